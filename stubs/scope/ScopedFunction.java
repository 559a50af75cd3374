// Stands in for Compose's Saver (renamed): save runs with its scope (invokeWith), restore maps a saved value back.
package scope;

public interface ScopedFunction {
    Object invokeWith(Scope scope, Object item);

    Object map(Object value);
}
