// Stands in for kotlinx.collections.immutable's trie modification result: the new node and how many
// entries the change added (0 when a value was replaced, 1 when a key was added).
package streams;

public final class TrieResult {
    public final Object node;
    public final int sizeDelta;

    public TrieResult(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
