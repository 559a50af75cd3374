// Stands in for a renamed saved wrapper of one value.
package app.style;

public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
