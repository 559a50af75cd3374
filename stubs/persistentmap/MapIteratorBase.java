// Stands in for kotlinx.collections.immutable's builder iterator base: it iterates the builder's trie.
package persistentmap;

import mapcore.IteratorStep;
import mapcore.NodeIterator;

public class MapIteratorBase extends NodeIterator {
    public MapIteratorBase(PersistentNode node, IteratorStep[] steps) {
        super(node.node, steps);
    }
}
