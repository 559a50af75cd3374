// Stands in for foundation.AlignmentBox, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package foundation;

public class AlignmentBox {
    public static foundation.AlignmentBox INSTANCE = new foundation.AlignmentBox();

    public AlignmentBox() {}

    // e.g. alignmentBox.align(emptyModifier, center), composerImpl, 0, 0);
    // Nothing is placed here, so the alignment leaves the chain as it is.
    public ui.UiModifier align(ui.UiModifier arg0, ui.BoxAlignment arg1) {
        return arg0;
    }
}
