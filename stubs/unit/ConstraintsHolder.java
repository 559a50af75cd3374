// Stands in for Compose's Constraints boxed (renamed unit.ConstraintsHolder): the packed constraints value.
package unit;

public final class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
