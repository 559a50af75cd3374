// Stands in for kotlinx.collections.immutable's map builder as far as its callers go: it holds the trie
// node that equality compares and iteration walks.
package persistentmap;

public class PersistentNode {
    public final TrieNode node;

    public PersistentNode(TrieNode node) {
        this.node = node;
    }
}
