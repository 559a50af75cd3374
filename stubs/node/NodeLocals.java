// Stands in for Compose UI's currentValueOf(CompositionLocal) for a modifier node (renamed): values are provided
// per key by the host; a key with none reads null.
package node;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NodeLocals {
    public static final Map<Object, Object> provided = new ConcurrentHashMap<>();

    public static Object read(Object node, Object key) {
        return provided.get(key);
    }

    /** The same read under the name some merged lambdas call it by. */
    public static Object currentValueOf(Object node, Object key) {
        return read(node, key);
    }
}
