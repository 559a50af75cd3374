// Stands in for foundation.SpacingModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package foundation;

public class SpacingModifiers {

    public SpacingModifiers() {}

    // e.g. UiModifier paddedModifier = SpacingModifiers.paddingAll(effectiveModifier, 32);
    public static ui.UiModifier paddingAll(ui.UiModifier arg0, int arg1) {
        return arg0;
    }

    // e.g. UiModifier paddedModifier2 = SpacingModifiers.paddingValues(
    public static ui.UiModifier paddingValues(ui.UiModifier arg0, foundation.MapOverlayState arg1) {
        return arg0;
    }
}
