// Stands in for kotlinx.collections.immutable's entries and keys views of a persistent hash map:
// kind 0 yields entries, kind 1 keys (the MultiIterator kinds).
package persistentmap;

import java.util.AbstractSet;
import java.util.Iterator;

import mapcore.IteratorStep;

public final class PersistentMapView extends AbstractSet {
    private final PersistentHashMap map;
    private final int kind;

    public PersistentMapView(PersistentHashMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator iterator() {
        return new TrieIterator(map.root, new IteratorStep[]{new MultiIterator(kind)});
    }
}
