// Stands in for androidx.compose.foundation.lazy.layout.e_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package androidx.compose.foundation.lazy.layout;

public class e_2 {
    public kotlinx.coroutines.Job a;

    public e_2() {}
}
