// Stands in for Compose's obfuscated int state (l1_2, mutableIntStateOf's holder).
package androidx.compose.runtime;

/**
 * Keeps one plain field, unlike Compose, where writes stay inside their snapshot until it is
 * applied.
 */
public final class l1_2 implements MutableIntState {
    private int value;

    public l1_2(int value) { this.value = value; }

    @Override
    public int getIntValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value == newValue) return;
        value = newValue;
        Composition.stateWritten(this);
    }

    @Override
    public Integer getValue() { return getIntValue(); }

    @Override
    public void setValue(Integer newValue) { setIntValue(newValue); }
}
