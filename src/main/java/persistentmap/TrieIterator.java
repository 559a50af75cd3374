/*
 * Binds NodeIterator to a TrieNode root and its steps, adding nothing else.
 */
package persistentmap;

import mapcore.IteratorStep;
import mapcore.NodeIterator;

public final class TrieIterator extends NodeIterator {
    public TrieIterator(TrieNode trieNode, IteratorStep[] steps) {
        super(trieNode, steps);
    }
}
