// Stands in for placement.SizeModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package placement;

public class SizeModifiers {

    public SizeModifiers() {}

    // e.g. UiModifier rootModifier = SizeModifiers.fillMaxSize(modifierFactory, 1.0f);
    public static ui.UiModifier fillMaxSize(ui.UiModifier arg0, float arg1) {
        return arg0;
    }

    // e.g. UiModifier heroModifier = SizeModifiers.fillMaxWidth(modifierFactory, 1.0f);
    public static ui.UiModifier fillMaxWidth(ui.UiModifier arg0, float arg1) {
        return arg0;
    }

    // e.g. SpacingModifiers.spacer(composerImpl, SizeModifiers.height(modifierFactory, f));
    public static q1.r_2 height(ui.UiModifier arg0, float arg1) {
        return arg0;
    }
}
