/*
 * A single iterator type serving entries, keys or values over a flat array that holds keys at even
 * and values at odd slots. Every case advances index by two, so the three kinds visit the same
 * pairs.
 */
package persistentmap;

import mapcore.IteratorStep;
import mapcore.MapEntry;

public final class MultiIterator extends IteratorStep {
    // 0 yields entries, 1 yields keys, anything else yields values
    public final int kind;

    public MultiIterator(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                Object key;
                Object value;
                int idx0 = this.index;
                this.index = idx0 + 2;
                key = this.entries[idx0];
                value = this.entries[idx0 + 1];
                // Each call builds a new MapEntry instead of reusing one.
                return new MapEntry(1, key, value);
            case 1:
                int idx1 = this.index;
                this.index = idx1 + 2;
                // For example, at index 2 a key iterator returns entries[2] and a value iterator
                // returns entries[3].
                return this.entries[idx1];
            default:
                int idx2 = this.index;
                this.index = idx2 + 2;
                return this.entries[idx2 + 1];
        }
    }
}
