// Stands in for foundation.ClipModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package foundation;

public class ClipModifiers {

    public ClipModifiers() {}

    // e.g. ClipModifiers.background(modifier3, universalBrush2, null, 6), composer, 0);
    public static ui.UiModifier background(ui.UiModifier arg0, graphics.LinearGradientBrush arg1, shape.ButtonShape arg2, int arg3) {
        return arg0;
    }

    // e.g. UiModifier discountModifier = Paddings.symmetric(ClipModifiers.colorBackground(baseModifier, discountColor, RoundedShapes.rounded(smallGap)), smallGap
    public static q1.r_2 colorBackground(ui.UiModifier arg0, long arg1, Object arg2) {
        return arg0;
    }

    // e.g. UiModifier badgeModifier = Paddings.symmetric(ClipModifiers.gradientBackground(badgePadding,
    public static q1.r_2 gradientBackground(ui.UiModifier arg0, graphics.GradientBrush arg1, Object arg2, int arg3) {
        return arg0;
    }
}
