// Stands in for androidx.compose.foundation.lazy.layout.e1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package androidx.compose.foundation.lazy.layout;

public class e1_2 {
    public com.adcolony.sdk.r2_2 c;

    public e1_2() {}
}
