// Stands in for kotlinx.collections.immutable's trie node iterator base under another name: it walks the
// flat key/value array of one node; subclasses decide what next() yields.
package mapcore;

import java.util.Iterator;

public abstract class IteratorStep implements Iterator {
    public Object[] entries = new Object[0];
    public int index;

    /** The callers pass the step between pairs' halves as 1; entries are always key/value pairs. */
    protected IteratorStep(int unused) {
    }

    /** Points this step at a node's entries, from the start. */
    public final void reset(Object[] entries) {
        this.entries = entries;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return index < entries.length;
    }
}
