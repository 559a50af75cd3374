// Stands in for z0.t1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class t1_2 {
    public static float a;

    public t1_2() {}

    // e.g. z0.t1_2.l(component, detail, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(number | 1));
    public static void l(z0.l0_2 arg0, a1.e0_2 arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
    }
}
