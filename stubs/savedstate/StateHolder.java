// Stands in for Compose's SaveableStateHolder (renamed): b(key) removeState, f(key, content, composer,
// changed) SaveableStateProvider (runs [content] with the key's saved state).
package savedstate;

public interface StateHolder {
    void b(Object key);

    void f(Object key, composable.ComposableBlock content, androidx.compose.runtime.s_2 composer, int changed);
}
