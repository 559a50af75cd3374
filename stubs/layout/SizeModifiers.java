// Stands in for layout.SizeModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class SizeModifiers {

    public SizeModifiers() {}

    // e.g. UiModifier paddedModifier = SpacingModifiers.padding(SizeModifiers.fillFraction(modifierFactory, 1.0f), 16);
    public static modifier.UiModifier fillFraction(modifier.UiModifier arg0, float arg1) {
        return arg0;
    }

    // Sizes are not measured here, so the chain stays as it is.
    public static ui.UiModifier fillMaxWidth(ui.UiModifier modifier, float fraction) {
        return modifier;
    }

    // e.g. UiModifier modifier = SizeModifiers.fillMaxSize(ModifierFactory.EMPTY, 1.0F);
    public static ui.UiModifier fillMaxSize(ui.UiModifier arg0, float arg1) {
        return arg0;
    }

    // e.g. UiModifier rowModifier = SpacingModifiers.symmetricPadding(SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), 64), 16, 8);
    public static ui.UiModifier fillWidth(Object arg0, float arg1) {
        return null;
    }

    // e.g. SpacingModifiers.spacer(composerImpl, SizeModifiers.height(base, spacing));
    public static q1.r_2 height(ui.UiModifier arg0, float arg1) {
        return arg0;
    }

    // e.g. UiModifier sized = SizeModifiers.size(base, size);
    public static ui.UiModifier size(Object arg0, float arg1) {
        return null;
    }

    // e.g. UiModifier itemBase = SizeModifiers.sizeIn(base, 170, 200);
    public static modifier.UiModifier sizeIn(modifier.UiModifier arg0, int arg1, int arg2) {
        return arg0;
    }

    // e.g. UiModifier iconModifier = SizeModifiers.sized(ModifierFactory.DEFAULT, 24);
    public static ui.UiModifier sized(Object arg0, int arg1) {
        return null;
    }

    // e.g. IconComposables.Icon(ThemeColors.onSurfaceVariant(), "Dropdown", SizeModifiers.square(factory, 16),
    public static q1.r_2 square(modifier.UiModifier arg0, int arg1) {
        return arg0;
    }

    // e.g. SpacingModifiers.Spacer(impl, SizeModifiers.width(modifierFactory, 12));
    public static q1.r_2 width(modifier.UiModifier arg0, int arg1) {
        return arg0;
    }
}
