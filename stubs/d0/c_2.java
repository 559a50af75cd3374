// Stands in for d0.c_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public class c_2 {

    public c_2() {}

    // e.g. d0.c_2.c(0.0F, buttonPadding, 1), reloadButtonContent, startRestartGroup,
    public static d0.u1_2 c(float arg0, float arg1, int arg2) {
        return new d0.u1_2();
    }

    // e.g. d0.c_2.f(composer, d0.z_2.a(true));
    public static void f(androidx.compose.runtime.s_2 arg0, q1.r_2 arg1) {
    }

    // e.g. q1.r_2 square = d0.c_2.h(uiModifier, 1.0F);
    public static q1.r_2 h(q1.r_2 arg0, float arg1) {
        return arg0;
    }

    // e.g. r_2 shadowBase = d0.c_2.n(f2_2.q(f2_2.c(modifierCompanion, 0.45F), cornerRadius), 2);
    public static q1.r_2 n(q1.r_2 arg0, int arg1) {
        return arg0;
    }

    // e.g. r_2 root = x.n_2.n(f2_2.d(d0.c_2.p(base, modifier), 1.0F), x.n_2.k(composer));
    public static q1.r_2 p(q1.r_2 arg0, d0.s1_2 arg1) {
        return arg0;
    }

    // e.g. r_2 padded = d0.c_2.q(base, 16);
    public static q1.r_2 q(q1.r_2 arg0, float arg1) {
        return arg0;
    }

    // e.g. BannerHeaderKt.BannerHeader(0, 0, impl, d0.c_2.r(fullWidth, horizontal, vertical));
    public static q1.r_2 r(q1.r_2 arg0, float arg1, float arg2) {
        return arg0;
    }

    // e.g. f7_2.b(permissionText, d0.c_2.s(modifier, smallSpacing, 0.0F, 2), secondaryColor, 0L, null, null, 0L, null, new l3.k_2(3), 0L, 0, false,
    public static q1.r_2 s(q1.r_2 arg0, float arg1, float arg2, int arg3) {
        return arg0;
    }

    // e.g. q1.r_2 modPadded = d0.c_2.t(modFill, largeSpacing, smallSpacing, mediumSpacing, 12);
    public static q1.r_2 t(q1.r_2 arg0, float arg1, float arg2, float arg3, int arg4) {
        return arg0;
    }

    // e.g. r_2 indicatorModifier = d0.c_2.u(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11);
    public static q1.r_2 u(q1.r_2 arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return arg0;
    }
}
