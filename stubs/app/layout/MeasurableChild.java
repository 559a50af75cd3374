// Stands in for Compose's Measurable under a renamed name (app.layout.MeasurableChild): measured under packed
// constraints into a placeable.
package app.layout;

public interface MeasurableChild {
    MeasuredChild measure(long constraints);
}
