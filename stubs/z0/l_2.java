// Stands in for z0.l_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class l_2 {

    public l_2() {}

    // e.g. z0.l_2.a(onClick, buttonModifier, false, null, colors, z0.n_2.b(6, 2, 28), null, z0.n_2.a, content, composer, flags, 332);
    // Button: bit 2 of the default mask means `enabled` was left at its default (true).
    public static void a(kotlin.jvm.functions.Function0 onClick, q1.r_2 modifier, boolean enabled, Object shape, z0.m_2 colors,
            Object elevation, Object border, Object contentPadding, k1.s_2 content, androidx.compose.runtime.s_2 composer,
            int changed, int defaults) {
        p2.UiRuns.node("Button", enabled || (defaults & 4) != 0 ? onClick : null, content, composer);
    }

    // e.g. z0.l_2.b(onClick, cardModifier, enabled, null, colors, null, null, content, composer, flags, 232);
    // A clickable Card: a disabled one shows its content without the click.
    public static void b(kotlin.jvm.functions.Function0 onClick, q1.r_2 modifier, boolean enabled, Object shape, z0.u_2 colors,
            Object elevation, Object border, k1.s_2 content, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        p2.UiRuns.node("Card", enabled ? onClick : null, content, composer);
    }

    // e.g. z0.l_2.k(onButtonClick, buttonModifier, false, null, colors, null, null, content, composer, 100663344);
    // A FilledTonalButton (ResultsList's menu button): the R8 form has no defaults mask and its callers
    // pass false for the unread third slot, so the button is always clickable.
    public static void k(kotlin.jvm.functions.Function0 onClick, q1.r_2 modifier, boolean unused, Object shape, Object colors,
            Object elevation, Object border, k1.s_2 content, androidx.compose.runtime.s_2 composer, int changed) {
        p2.UiRuns.node("Button", onClick, content, composer);
    }

    // e.g. z0.l_2.c(padded, j0.f_2.a(padding), colors, null,
    // A clickable modifier makes the card clickable.
    public static void c(q1.r_2 arg0, Object arg1, z0.u_2 arg2, z0.v_2 arg3, k1.s_2 arg4, androidx.compose.runtime.s_2 arg5, int arg6, int arg7) {
        kotlin.jvm.functions.Function0[] click = new kotlin.jvm.functions.Function0[1];
        if (arg0 != null) arg0.each(m -> { if (m instanceof q1.Clickable) click[0] = ((q1.Clickable) m).onClick; });
        p2.UiRuns.node("Card", click[0], arg4, arg5);
    }

    // e.g. z0.l_2.d(
    public static void d(q1.r_2 arg0, x1.u0_2 arg1, z0.u_2 arg2, z0.v_2 arg3, k1.s_2 arg4, androidx.compose.runtime.s_2 arg5, int arg6, int arg7) {
        p2.UiRuns.node("Card", null, arg4, arg5);
    }

    // e.g. z0.l_2.e(themeValue, themeModifier, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(number | 1));
    public static void e(z0.g6_2 arg0, q1.r_2 arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
    }

    // e.g. z0.l_2.f(function, buttonModifier, false, j0.f_2.a(buttonPadding), null, null,
    public static void f(kotlin.jvm.functions.Function0 arg0, q1.r_2 arg1, boolean arg2, j0.e_2 arg3, Object arg4, Object arg5, d0.u1_2 arg6, k1.s_2 arg7, androidx.compose.runtime.s_2 arg8, int arg9, int arg10) {
        // Bit 2 of the defaults mask (arg10): "enabled" was not passed, so it is true.
        p2.UiRuns.node("Button", arg2 || (arg10 & 4) != 0 ? arg0 : null, arg7, arg8);
    }

    // e.g. z0.l_2.g(d0.c_2.s(o_2.a, 16, 0.0F, 2), (float) 0.5, v_2.b(((z0.x_2) rc.k(y_2.a)).B, 0.5F), rc, 54, 0);
    public static void g(q1.r_2 arg0, float arg1, long arg2, androidx.compose.runtime.s_2 arg3, int arg4, int arg5) {
    }

    // e.g. l_2.j(onClick, this.modifier, this.enabled, shape, colors, border, contentPadding, defaultComposer, defaultFlags);
    public static void j(kotlin.jvm.functions.Function0 arg0, q1.r_2 arg1, boolean arg2, x1.u0_2 arg3, z0.m_2 arg4, x.u_2 arg5, d0.s1_2 arg6, androidx.compose.runtime.s_2 arg7, int arg8) {
        p2.UiRuns.node("Button", arg2 ? arg0 : null, null, arg7);
    }

    // e.g. z0.l_2.n(((z0.x_2) themedComposer.k(themeLocals)).I, 0L, composer, 0, 14), z0.l_2.o(2, 0.0F, 0.0F, 62),
    public static z0.u_2 n(long arg0, long arg1, androidx.compose.runtime.s_2 arg2, int arg3, int arg4) {
        return new z0.u_2();
    }

    // e.g. z0.l_2.n(((z0.x_2) themedComposer.k(themeLocals)).I, 0L, composer, 0, 14), z0.l_2.o(2, 0.0F, 0.0F, 62),
    public static z0.v_2 o(float arg0, float arg1, float arg2, int arg3) {
        return new z0.v_2();
    }

    // e.g. Locale locale = z0.l_2.q(composerImpl);
    public static java.util.Locale q(androidx.compose.runtime.s_2 arg0) {
        return java.util.Locale.getDefault();
    }

    // e.g. w6_2.a(d0.c_2.q(sourceAlign, mediumSpacing), j0.f_2.a(mediumSpacing), v_2.b(z0.l_2.t(composerImpl).c, 0.9F), z0.l_2.t(composerImpl).d, 0.0F, 0.0F,
    public static z0.x_2 t(androidx.compose.runtime.s_2 arg0) {
        return (z0.x_2) ((androidx.compose.runtime.x_2) arg0).k(z0.y_2.a);
    }

    // e.g. r0_2 titleBig = r0_2.a(z0.l_2.w(composerImpl).h, 0L, 0L, e3.k_2.r, null, 0L, null, t4.a_2.u(20), null,
    public static z0.x7_2 w(androidx.compose.runtime.s_2 arg0) {
        return (z0.x7_2) ((androidx.compose.runtime.x_2) arg0).k(z0.y7.a);
    }
}
