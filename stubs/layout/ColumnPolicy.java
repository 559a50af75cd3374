// Stands in for layout.ColumnPolicy, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class ColumnPolicy extends layout.ColumnMeasurePolicy {

    public ColumnPolicy() {}

    // e.g. val columnPolicy = ColumnPolicy.create(topArrangement, startAlignment, impl, 0)
    public static ColumnPolicy create(Object arrangement, Object alignment, androidx.compose.runtime.s_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
