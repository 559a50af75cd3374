// Stands in for u.p0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package u;

public class p0_2 {

    public p0_2() {}

    // e.g. u0_2 overlayEnter = p0_2.j(null, 3).a(p0_2.b(null, 3));
    public static u.u0_2 b(Object arg0, int arg1) {
        return new u.u0_2();
    }

    // e.g. p0_2.l(null, 3).a(p0_2.c(null, 3)), null, noticeHeaderContent, startRestartGroup, 1597446, 18);
    public static u.v0_2 c(Object arg0, int arg1) {
        return new u.v0_2();
    }

    // e.g. u.x_2.c(selectedState.getIntValue() == number, null, u.p0_2.d(v.d_2.i(0.5f, 0.0f, null, 6), 0.6f, 4).a(u.p0_2.b(null, 3)), u.p0_2.e(v.d_2.j(150, 0, nu
    public static u.u0_2 d(v.i1_2 arg0, float arg1, int arg2) {
        return new u.u0_2();
    }

    // e.g. u.x_2.c(selectedState.getIntValue() == number, null, u.p0_2.d(v.d_2.i(0.5f, 0.0f, null, 6), 0.6f, 4).a(u.p0_2.b(null, 3)), u.p0_2.e(v.d_2.j(150, 0, nu
    public static u.v0_2 e(u.u0_2 arg0, float arg1, int arg2) {
        return new u.v0_2();
    }

    // e.g. u0_2 enter = p0_2.h((Function1) rememberedEnterOffset, 1).a(p0_2.b(null, 3));
    public static u.u0_2 h(kotlin.jvm.functions.Function1 arg0, int arg1) {
        return new u.u0_2();
    }

    // e.g. u.x_2.b(booleanValue, null, spec.a(p0_2.i((Function1) offsetHolder, offsetSpec)), null, null,
    public static u.u0_2 i(kotlin.jvm.functions.Function1 arg0, Object arg1) {
        return new u.u0_2();
    }

    // e.g. u0_2 bannerEnter = p0_2.j((Function1) rememberedValue7, 1).a(p0_2.b(v.d_2.j(600, 0, null, 6), 2));
    public static u.u0_2 j(kotlin.jvm.functions.Function1 arg0, int arg1) {
        return new u.u0_2();
    }

    // e.g. v0_2 exit = p0_2.k((Function1) rememberedExitOffset, exitTween)
    public static u.v0_2 k(kotlin.jvm.functions.Function1 arg0, v.c2_2 arg1) {
        return new u.v0_2();
    }

    // e.g. p0_2.l(null, 3).a(p0_2.c(null, 3)), null, noticeHeaderContent, startRestartGroup, 1597446, 18);
    public static u.v0_2 l(kotlin.jvm.functions.Function1 arg0, int arg1) {
        return new u.v0_2();
    }
}
