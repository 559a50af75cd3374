// Stands in for foundation.ColumnMeasurePolicy, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package foundation;

public class ColumnMeasurePolicy {

    public ColumnMeasurePolicy() {}
}
