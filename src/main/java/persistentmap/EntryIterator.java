/*
 * Walks a flat array that holds each key and value in adjacent slots, two slots per step, and
 * wraps each pair in a PersistentEntry tied to node.
 */
package persistentmap;

import mapcore.EntryOwner;
import mapcore.IteratorStep;

public final class EntryIterator extends IteratorStep {
    public final EntryOwner node;

    public EntryIterator(EntryOwner node) {
        super(1);
        this.node = node;
    }

    @Override
    public final Object next() {
        int base = this.index;
        // For example, index 4 reads the key from entries[4] and the value from entries[5], then
        // moves index to 6.
        this.index = base + 2;
        Object k = this.entries[base];
        Object v = this.entries[base + 1];
        return new PersistentEntry(this.node, k, v);
    }
}
