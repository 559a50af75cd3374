// Stands in for foundation.SizeModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package foundation;

public class SizeModifiers {

    public SizeModifiers() {}

    // e.g. AnimationViews.jsonAnimation(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), "glow_loading.json",
    public static ui.UiModifier fillMaxWidth(ui.UiModifier arg0, float arg1) {
        return arg0;
    }

    // e.g. UiModifier animationModifier = ClipModifiers.clip(SizeModifiers.size(emptyModifier, 80), Shapes.rounded);
    public static q1.r_2 size(ui.UiModifier arg0, int arg1) {
        return arg0;
    }
}
