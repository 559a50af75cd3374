// Stands in for Compose's LayoutWeightElement (renamed spacing.WeightElement): a row child's weight, kept
// as data (nothing is measured here).
package spacing;

public final class WeightElement implements q1.r_2 {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
