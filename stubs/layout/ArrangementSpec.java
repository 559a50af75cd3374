// Stands in for layout.ArrangementSpec, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class ArrangementSpec {
    public static Object Start;
    public static Object Top;
    public static Object forColumn;
    public static Object forRow;
    public static Object top;

    public ArrangementSpec() {}

    // e.g. RowLayoutPolicy columnMeasurePolicy = RowLayoutPolicies.rowPolicy(ArrangementSpec.spaced(8), Modifiers.defaultAlignment, composer, 54);
    public static Object spaced(int arg0) {
        return null;
    }

    // e.g. RowPolicy primeMeasurePolicy = RowLayouts.rowMeasurePolicy(ArrangementSpec.spacedBy(6), Modifiers.ROW_ALIGNMENT, composer2, 54);
    public static Object spacedBy(float arg0) {
        return null;
    }
}
