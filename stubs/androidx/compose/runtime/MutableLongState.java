// Stands in for Compose's MutableLongState (a Long state read and written unboxed).
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
