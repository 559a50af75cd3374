// Stands in for layout.RowLayouts, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class RowLayouts {

    public RowLayouts() {}

    // e.g. RowPolicy primeMeasurePolicy = RowLayouts.rowMeasurePolicy(ArrangementSpec.spacedBy(6), Modifiers.ROW_ALIGNMENT, composer2, 54);
    public static layout.RowPolicy rowMeasurePolicy(Object arg0, Object arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
        return new layout.RowPolicy();
    }
}
