// Stands in for Compose's obfuscated SnapshotMutableStateImpl (m1_2): a plain holder that tells
// the compositions that read it when a write changes it (per its mutation policy).
package androidx.compose.runtime;

public class m1_2<T> implements MutableState<T>, a4_2<T> {
    private T value;
    private final SnapshotMutationPolicy<T> policy;

    public m1_2(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        Composition.stateWritten(this);
    }

    @Override
    public String toString() { return "MutableState(" + value + ")"; }
}
