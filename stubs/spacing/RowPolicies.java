// Stands in for Compose's rowMeasurePolicy (renamed spacing.RowPolicies): the policy a row node keeps
// (nothing is measured here).
package spacing;

public final class RowPolicies {
    private RowPolicies() {}

    public static layout.RowLayoutPolicy rowPolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.s_2 composer, int changed) {
        return new layout.RowLayoutPolicy();
    }
}
