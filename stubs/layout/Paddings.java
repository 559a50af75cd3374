// Stands in for layout.Paddings, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class Paddings {

    public Paddings() {}

    // e.g. UiModifier paddedModifier = Paddings.all(baseModifier, 20);
    public static ui.UiModifier all(ui.UiModifier arg0, int arg1) {
        return arg0;
    }

    // e.g. UiModifier columnModifier = Sizing.fillWidth(Paddings.sides(paddedModifier, 0.0F, largeGap, 0.0F, 0.0F, 13), 1.0F);
    public static ui.UiModifier sides(ui.UiModifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return arg0;
    }

    // e.g. Paddings.spacer(composer, Sizing.height(baseModifier, 10));
    public static void spacer(androidx.compose.runtime.s_2 arg0, Object arg1) {
    }

    // e.g. UiModifier badgeModifier = Paddings.symmetric(ClipModifiers.gradientBackground(badgePadding,
    public static ui.UiModifier symmetric(q1.r_2 arg0, float arg1, int arg2) {
        return null;
    }
}
