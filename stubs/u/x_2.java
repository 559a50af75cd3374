// Stands in for u.x_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package u;

public class x_2 {
    public Object ComposeRuns;

    public x_2() {}

    // e.g. u.x_2.b((Boolean) visible.getValue(), null, p0_2.b(v.d_2.j(400, 0, null, 6), 2), null, null,
    public static void b(Object arg0, q1.r_2 arg1, u.u0_2 arg2, u.v0_2 arg3, Object arg4, k1.s_2 arg5, androidx.compose.runtime.s_2 arg6, int arg7, int arg8) {
        if (!Boolean.FALSE.equals(arg0)) p2.UiRuns.content(arg5, arg6);
    }

    // AnimatedVisibility in a row scope: the content runs while visible.
    public static void c(boolean arg0, Object arg1, u.u0_2 arg2, u.v0_2 arg3, Object arg4, Object arg5, androidx.compose.runtime.s_2 arg6, int arg7, int arg8) {
        if (arg0) p2.UiRuns.content(arg5, arg6);
    }

    // e.g. u.x_2.d(true, null, p0_2.b(v.d_2.j(400, 300, null, 4), 2), null, null, SettingsKt.hiddenLambda, composer, 1575990, 26);
    public static void d(boolean arg0, Object arg1, Object arg2, Object arg3, Object arg4, k1.s_2 arg5, androidx.compose.runtime.s_2 arg6, int arg7, int arg8) {
        if (arg0) p2.UiRuns.content(arg5, arg6);
    }
}
