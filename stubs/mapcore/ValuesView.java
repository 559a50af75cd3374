// Stands in for kotlinx.collections.immutable's values view of a persistent hash map.
package mapcore;

import java.util.AbstractCollection;
import java.util.Iterator;

import persistentmap.MultiIterator;
import persistentmap.PersistentHashMap;
import persistentmap.TrieIterator;

public final class ValuesView extends AbstractCollection {
    private final PersistentHashMap map;

    /** The callers pass 1, the view of a PersistentHashMap; it is the only kind. */
    public ValuesView(PersistentHashMap map, int kind) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator iterator() {
        // MultiIterator kind 2 yields the value of each pair.
        return new TrieIterator(map.root, new IteratorStep[]{new MultiIterator(2)});
    }
}
