// Stands in for kotlinx.collections.immutable's map iterator base under another name: it iterates a
// trie's entries with the first of the given steps.
package mapcore;

import java.util.Iterator;
import java.util.NoSuchElementException;

import persistentmap.TrieNode;

public class NodeIterator implements Iterator {
    private final IteratorStep step;

    public NodeIterator(TrieNode root, IteratorStep[] steps) {
        this.step = steps[0];
        this.step.reset(root.entries);
    }

    @Override
    public boolean hasNext() {
        return step.hasNext();
    }

    @Override
    public Object next() {
        if (!step.hasNext()) {
            throw new NoSuchElementException();
        }
        return step.next();
    }
}
