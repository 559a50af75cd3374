// Stands in for kotlinx.collections.immutable's read-only map entry: a key and its value.
package mapcore;

import java.util.Map;
import java.util.Objects;

public class MapEntry implements Map.Entry {
    private final Object key;
    private final Object value;

    /** The callers pass 1, the read-only entry; it is the only kind. */
    public MapEntry(int kind, Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("read-only entry");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
