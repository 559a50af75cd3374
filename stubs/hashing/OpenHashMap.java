// Stands in for a renamed open-addressing hash map (androidx.collection's MutableScatterMap) with its initial capacity.
package hashing;

import java.util.HashMap;

public class OpenHashMap extends HashMap<Object, Object> {
    public OpenHashMap(int initialCapacity) {
        super(initialCapacity);
    }
}
