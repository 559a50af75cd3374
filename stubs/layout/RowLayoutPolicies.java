// Stands in for layout.RowLayoutPolicies, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class RowLayoutPolicies {

    public RowLayoutPolicies() {}

    // e.g. RowLayoutPolicy columnMeasurePolicy = RowLayoutPolicies.rowPolicy(ArrangementSpec.spaced(8), Modifiers.defaultAlignment, composer, 54);
    public static layout.RowLayoutPolicy rowPolicy(Object arg0, Object arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
        return new layout.RowLayoutPolicy();
    }
}
