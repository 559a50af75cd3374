// Stands in for d0.f2_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public class f2_2 {

    public f2_2() {}

    // e.g. r_2 pulseBg = f2_2.q(f2_2.c(baseModifier, 0.9F), 20);
    public static q1.r_2 c(q1.r_2 arg0, float arg1) {
        return arg0;
    }

    // e.g. r_2 root = f2_2.d(base, 1.0F);
    public static q1.r_2 d(q1.r_2 arg0, float arg1) {
        return arg0;
    }

    // e.g. q1.r_2 modFill = f2_2.e(modifier, 1.0F);
    public static q1.r_2 e(q1.r_2 arg0, float arg1) {
        return arg0;
    }

    // e.g. d0.c_2.f(composer, f2_2.f(base, 8));
    public static q1.r_2 f(q1.r_2 arg0, float arg1) {
        return arg0;
    }

    // e.g. QuakeComponentsKt.BottomBanner(d0.c_2.r(f2_2.g(f2_2.e(modifier, 1.0F), 70, 90), horizontal, 8),
    public static q1.r_2 g(q1.r_2 arg0, int arg1, int arg2) {
        return arg0;
    }

    // e.g. y2_2.b(icon, null, f2_2.m(modifier, largeSpacing), iconTint, composer, 432, 0);
    public static q1.r_2 m(q1.r_2 arg0, float arg1) {
        return arg0;
    }

    // e.g. r_2 heightMod = f2_2.n(modifier, 24, 120);
    public static q1.r_2 n(q1.r_2 arg0, int arg1, int arg2) {
        return arg0;
    }

    // e.g. d0.c_2.f(composer, f2_2.q(modifier, smallSpacing));
    public static q1.r_2 q(q1.r_2 arg0, float arg1) {
        return arg0;
    }

    // e.g. q1.r_2 buttonModifier = f2_2.r(80, menuWidth);
    public static q1.r_2 r(float arg0, float arg1) {
        return q1.o_2.a;
    }

    // e.g. r_2 fillWidth = f2_2.s(modifierCompanion, 1);
    public static q1.r_2 s(q1.r_2 arg0, int arg1) {
        return arg0;
    }
}
