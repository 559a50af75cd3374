// Stands in for androidx.compose.foundation.lazy.layout.m0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package androidx.compose.foundation.lazy.layout;

public class m0_2 {
    public androidx.compose.foundation.lazy.layout.o0_2 b;

    public m0_2() {}

    public m0_2(n1.c_2 arg0, Object arg1) {}
}
