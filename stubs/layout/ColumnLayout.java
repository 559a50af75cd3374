// Stands in for layout.ColumnLayout, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class ColumnLayout {

    public ColumnLayout() {}

    // e.g. ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementSpec.forColumn, Modifiers.columnAlignment, composer, 0);
    public static layout.ColumnMeasurePolicy columnPolicy(Object arg0, Object arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
        return new layout.ColumnMeasurePolicy();
    }

    // e.g. ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Modifiers.centerHorizontally, composer, 48);
    public static layout.ColumnPolicy measurePolicy(Object arg0, Object arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
        return new layout.ColumnPolicy();
    }
}
