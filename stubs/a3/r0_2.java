// Stands in for a3.r0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package a3;

public class r0_2 {

    public r0_2() {}

    // e.g. a3.r0_2 titleStyle = a3.r0_2.a(((x7_2) composer.k(y7.a)).f, 0L, t4.a_2.u(22), e3.k_2.r, null, 0L, null, 0L, null, 16777209);
    public static a3.r0_2 a(app.mapping.r0_2 arg0, long arg1, long arg2, e3.k_2 arg3, Object arg4, long arg5, Object arg6, long arg7, Object arg8, int arg9) {
        return new a3.r0_2();
    }
}
