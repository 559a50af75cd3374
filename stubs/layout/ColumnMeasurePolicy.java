// Stands in for layout.ColumnMeasurePolicy, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class ColumnMeasurePolicy extends layout.AlignmentPicker {

    public ColumnMeasurePolicy() {}
}
