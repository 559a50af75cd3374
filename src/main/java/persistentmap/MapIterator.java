/*
 * Binds MapIteratorBase to a PersistentNode and its steps, adding nothing else.
 */
package persistentmap;

import mapcore.IteratorStep;

public final class MapIterator extends MapIteratorBase {
    public MapIterator(PersistentNode node, IteratorStep[] steps) {
        super(node, steps);
    }
}
