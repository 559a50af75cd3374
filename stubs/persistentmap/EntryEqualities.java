// Stands in for kotlinx.collections.immutable's value comparisons used by map equality: VALUE compares
// two plain values; ENTRY compares a value with the value held in the other map's entry.
package persistentmap;

import java.util.Map;
import java.util.Objects;

public enum EntryEqualities {
    VALUE,
    ENTRY;

    boolean same(Object a, Object b) {
        if (this == ENTRY && b instanceof Map.Entry) {
            return Objects.equals(a, ((Map.Entry) b).getValue());
        }
        return Objects.equals(a, b);
    }
}
