// Stands in for d0.m0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public class m0_2 {

    public m0_2() {}

    // e.g. m0_2.a(
    public static void a(q1.r_2 arg0, d0.e_2 arg1, d0.g_2 arg2, d0.s0_2 arg3, k1.s_2 arg4, androidx.compose.runtime.s_2 arg5, int arg6) {
        p2.UiRuns.content(arg4, arg5);
    }

    // e.g. m0_2.b(d0.c_2.r(q1.o_2.a, spacing, spacing), d0.h_2.g(spacing), d0.h_2.g(spacing), null, 0, 0,
    public static void b(q1.r_2 arg0, d0.f_2 arg1, d0.f_2 arg2, Object arg3, int arg4, int arg5, k1.s_2 arg6, androidx.compose.runtime.s_2 arg7, int arg8) {
        p2.UiRuns.content(arg6, arg7);
    }
}
