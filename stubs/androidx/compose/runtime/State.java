// Stands in for Compose's State: a value holder that the composition reads. Declared in Java so
// that Kotlin callers may write both `state.value` and `state.getValue()`.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
