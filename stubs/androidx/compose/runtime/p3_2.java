// Stands in for Compose's obfuscated long state (p3_2, mutableLongStateOf's holder).
package androidx.compose.runtime;

/**
 * Keeps one plain field, unlike Compose, where writes stay inside their snapshot until it is
 * applied.
 */
public final class p3_2 implements MutableLongState {
    private long value;

    public p3_2(long value) { this.value = value; }

    @Override
    public long getLongValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value == newValue) return;
        value = newValue;
        Composition.stateWritten(this);
    }

    @Override
    public Long getValue() { return getLongValue(); }

    @Override
    public void setValue(Long newValue) { setLongValue(newValue); }
}
