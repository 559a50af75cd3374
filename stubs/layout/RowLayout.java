// Stands in for layout.RowLayout, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class RowLayout {

    public RowLayout() {}

    // e.g. RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
    public static layout.RowPolicy measurePolicy(Object arg0, ui.VerticalAlignment arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
        return new layout.RowPolicy();
    }

    // e.g. RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpec.forRow, Modifiers.rowAlignment, composer, 48);
    public static layout.RowMeasurePolicy rowPolicy(Object arg0, Object arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
        return new layout.RowMeasurePolicy();
    }
}
