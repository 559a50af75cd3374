// Stands in for x.x_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x;

public class x_2 {

    public x_2() {}

    // e.g. w6_2.a(x.x_2.a(scaled, interactionSource, null, enabled, null, (Function0) onClick, 24), j0.f_2.a(20),
    // Bit 4 of the mask: enabled left to its default (true).
    public static q1.r_2 a(q1.r_2 arg0, b0.l_2 arg1, Object arg2, boolean arg3, Object arg4, kotlin.jvm.functions.Function0 arg5, int arg6) {
        return arg3 || (arg6 & 4) != 0 ? arg0.then(new q1.Clickable(arg5)) : arg0;
    }

    // e.g. QuakeComposables.quakeItem(x.x_2.b(animatedModifier, false, null, (Function0) clickAction, 15), quake, composerImpl, 0);
    // Bit 1 of the mask: enabled left to its default (true).
    public static q1.r_2 b(q1.r_2 arg0, boolean arg1, Object arg2, kotlin.jvm.functions.Function0 arg3, int arg4) {
        return arg1 || (arg4 & 1) != 0 ? arg0.then(new q1.Clickable(arg3)) : arg0;
    }
}
