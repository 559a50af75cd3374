// Stands in for Compose's obfuscated float state (k1_2, mutableFloatStateOf's holder).
package androidx.compose.runtime;

/**
 * Keeps one plain field, unlike Compose, where writes stay inside their snapshot until it is
 * applied.
 */
public final class k1_2 implements MutableFloatState {
    private float value;

    public k1_2(float value) { this.value = value; }

    @Override
    public float getFloatValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (value == newValue) return;
        value = newValue;
        Composition.stateWritten(this);
    }

    @Override
    public Float getValue() { return getFloatValue(); }

    @Override
    public void setValue(Float newValue) { setFloatValue(newValue); }
}
