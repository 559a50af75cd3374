// Stands in for draw.DrawModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package draw;

public class DrawModifiers {

    public DrawModifiers() {}

    // e.g. UiModifier scaled = DrawModifiers.scale(modifier, f, f);
    public static ui.UiModifier scale(ui.UiModifier arg0, float arg1, float arg2) {
        return arg0;
    }

    // e.g. UiModifier result = DrawModifiers.withBlock(modifier, (Function1) block);
    public static ui.UiModifier withBlock(ui.UiModifier arg0, kotlin.jvm.functions.Function1 arg1) {
        return arg0;
    }

    // e.g. DrawModifiers.drawWithCache(modifier, block) (app.actions.ContainerContent): nothing is drawn, so the
    // cache block is never built.
    public static q1.r_2 drawWithCache(q1.r_2 arg0, kotlin.jvm.functions.Function1 arg1) {
        return arg0;
    }

    // e.g. DrawModifiers.drawWith(modifier, (Function1) block): draws nothing in the screen tree.
    public static ui.UiModifier drawWith(ui.UiModifier arg0, kotlin.jvm.functions.Function1 arg1) {
        return arg0;
    }

    // e.g. DrawModifiers.shadow(scaled, elevation, shape, ambientColor, spotColor, 4): draws nothing here.
    public static ui.UiModifier shadow(ui.UiModifier arg0, float arg1, shapes.ButtonShape arg2, long arg3, long arg4, int arg5) {
        return arg0;
    }
}
