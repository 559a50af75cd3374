// Stands in for app.layout.RowPolicies, Compose's rowMeasurePolicy under a renamed name; nothing is
// measured here, so the policy is a plain value.
package app.layout;

public final class RowPolicies {
    public static MeasurePolicy rowPolicy(Object arrangement, Object verticalAlignment,
            androidx.compose.runtime.s_2 composer, int changed) {
        return new MeasurePolicy();
    }
}
