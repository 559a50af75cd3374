// Stands in for Compose's MutableFloatState (a Float state read and written unboxed).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
