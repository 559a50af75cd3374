// Stands in for u1.f_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package u1;

public class f_2 {

    public f_2() {}

    // e.g. q1.r_2 cardModifier = u1.f_2.j(u1.f_2.a(modifier, enabled ? 1.0F : 0.6F), 8, j0.f_2.a(16), 0L, 0L, 28);
    public static q1.r_2 a(q1.r_2 arg0, float arg1) {
        return arg0;
    }

    // e.g. q1.r_2 rounded = u1.f_2.b(headerSize, j0.f_2.b(largeSpacing, largeSpacing, 0.0F, 0.0F, 12));
    public static q1.r_2 b(q1.r_2 arg0, Object arg1) {
        return arg0;
    }

    // e.g. q1.r_2 then = composed.then(u1.f_2.e(q1.o_2.a, (Function1) remembered));
    public static q1.r_2 e(q1.r_2 arg0, kotlin.jvm.functions.Function1 arg1) {
        return arg0;
    }

    // e.g. y2_2.b(arrowIcon, "Expand", u1.f_2.h(d0.f2_2.m(q1.o_2.a, 20), ((Number) iconValue.getValue()).floatValue()), iconColor, dropdownComposer, 48, 0);
    public static q1.r_2 h(q1.r_2 arg0, float arg1) {
        return arg0;
    }

    // e.g. q1.r_2 animated = e0_2.p(u1.f_2.i(sized, scale, scale), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
    public static q1.r_2 i(q1.r_2 arg0, float arg1, float arg2) {
        return arg0;
    }

    // e.g. u1.f_2.j(f2_2.q(indicatorBox, padding), 8, j0.f_2.a(corner), v_2.b(color, 0.5F), v_2.b(color, 0.7F), 4),
    public static q1.r_2 j(q1.r_2 arg0, float arg1, j0.e_2 arg2, long arg3, long arg4, int arg5) {
        return arg0;
    }
}
