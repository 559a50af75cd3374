// Stands in for placement.AlignmentBox, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package placement;

public class AlignmentBox {
    public static placement.AlignmentBox INSTANCE = new placement.AlignmentBox();

    public AlignmentBox() {}

    // e.g. SettingsScreenKt.ToggleSwitch(showIndicator, alignmentBox.align(modifierFactory, overlayAlignment), composerImpl, 0);
    public Object align(ui.UiModifier arg0, ui.AlignmentHolder arg1) {
        return null;
    }

    // e.g. alignmentBox.align(SpacingModifiers.padding(SizeModifiers.fillMaxWidth(modifierFactory, 1.0f), f), overlayAlignment)
    public Object align(q1.r_2 arg0, ui.AlignmentHolder arg1) {
        return null;
    }
}
