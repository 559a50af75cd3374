// Stands in for placement.SpacingModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package placement;

public class SpacingModifiers {

    public SpacingModifiers() {}

    // e.g. SettingsScreenKt.SettingsToggle(isError, isError ? ((ErrorMessage) status).message : "", alignmentBox.align(SpacingModifiers.padding(SizeModifiers.fil
    public static q1.r_2 padding(ui.UiModifier arg0, float arg1) {
        return arg0;
    }

    // e.g. SpacingModifiers.spacer(composerImpl, SizeModifiers.height(modifierFactory, f));
    public static void spacer(androidx.compose.runtime.s_2 arg0, Object arg1) {
    }
}
