// Stands in for z0.t4_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class t4_2 {

    public t4_2() {}

    // e.g. t4_2.a(f2_2.m(q1.o_2.a, 24), x1.v_2.d, 2, 0L, 0, 0.0f, composer, 438, 56);
    public static void a(q1.r_2 arg0, long arg1, int arg2, long arg3, int arg4, float arg5, androidx.compose.runtime.s_2 arg6, int arg7, int arg8) {
    }

    // e.g. t4_2.c(f2_2.e(q1.o_2.a, 1.0f), ((z0.x_2) composer.k(z0.y_2.a)).a, 0L, 0, 0.0f, composer, 6);
    public static void c(q1.r_2 arg0, Object arg1, long arg2, int arg3, float arg4, androidx.compose.runtime.s_2 arg5, int arg6) {
    }
}
