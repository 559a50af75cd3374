// Stands in for Compose's MutableIntState (an Int state read and written unboxed).
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
