// Stands in for foundation.ColumnLayout, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package foundation;

public class ColumnLayout {

    public ColumnLayout() {}

    // e.g. ColumnMeasurePolicy columnPolicy = ColumnLayout.column(outerSpacing, centerHorizontally, composerImpl, 54);
    public static foundation.ColumnMeasurePolicy column(foundation.ArrangementSpec arg0, ui.HorizontalAlignment arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
        return new foundation.ColumnMeasurePolicy();
    }
}
