// Stands in for a renamed saved wrapper of a long (a time stamp).
package app.mapping;

public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
