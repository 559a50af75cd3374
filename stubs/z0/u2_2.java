// Stands in for z0.u2_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class u2_2 {

    public u2_2() {}

    // e.g. u2_2.a(onClick, padded, shape, ((z0.x_2) themeComposer.k(themeLocal)).a, ((z0.x_2) themeComposer.k(themeLocal)).b, null, SettingsKt.iconLambda, compos
    public static void a(kotlin.jvm.functions.Function0 arg0, q1.r_2 arg1, j0.e_2 arg2, Object arg3, Object arg4, Object arg5, k1.s_2 arg6, androidx.compose.runtime.s_2 arg7, int arg8, int arg9) {
        p2.UiRuns.node("Button", arg0, arg6, arg7);
    }
}
