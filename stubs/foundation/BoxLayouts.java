// Stands in for Compose's Box measure policy factory (renamed; alignment, propagateMinConstraints): a policy the
// layout node keeps; nothing is measured here.
package foundation;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static app.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.layout.MeasurePolicy();
    }
}
