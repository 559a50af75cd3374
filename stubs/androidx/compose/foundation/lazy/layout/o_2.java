// Stands in for androidx.compose.foundation.lazy.layout.o_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package androidx.compose.foundation.lazy.layout;

public class o_2 {
    public e1.e_2 a;

    public o_2() {}
}
