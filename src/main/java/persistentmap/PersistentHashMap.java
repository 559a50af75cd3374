/*
 * Immutable hash map backed by a TrieNode root. Lookups hash the key, with null hashing to 0, and
 * pass that hash and 0 to the root. withEntry and withoutKey return new maps instead of changing
 * this one, and return this map itself when nothing changed. count is cached, so size needs no
 * traversal, and it is adjusted by the insert result's sizeDelta or by one on removal. The entry,
 * key and value views are built on each call. equals compares tries directly when the other map is
 * trie-backed and otherwise uses AbstractMap's comparison.
 */
package persistentmap;

import streams.TrieResult;

import mapcore.ValuesView;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.collections.AbstractMap;

import immutable.PersistentMap;

public final class PersistentHashMap extends AbstractMap implements PersistentMap {
    public final TrieNode root;
    public final int count;
    /**
     * Removing the last key returns this shared instance.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    public PersistentHashMap(TrieNode root, int count) {
        this.root = root;
        this.count = count;
    }

    @Override
    public int getSize() {
        return this.count;
    }

    @Override
    public Object get(Object key) {
        // A null key hashes to 0 here and in withEntry and withoutKey, so a stored null key can be
        // found again.
        int hash = key != null ? key.hashCode() : 0;
        return this.root.lookup(hash, 0, key);
    }

    @Override
    public boolean containsKey(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.root.contains(hash, 0, key);
    }

    // Returns a map with the entry added, or this map when nothing changed.
    public PersistentHashMap withEntry(Object key, Object value) {
        TrieResult result = this.root.insert(key, key != null ? key.hashCode() : 0, 0, value);
        if (result == null) {
            // Returning this keeps identity, so a caller can compare references to see whether
            // anything changed.
            return this;
        }
        // For example, with count 5 a sizeDelta of 1 gives 6, and a sizeDelta of 0 keeps 5.
        return new PersistentHashMap((TrieNode) result.node, result.sizeDelta + size());
    }

    // Returns a map without the key, or this map when the key was absent.
    public PersistentHashMap withoutKey(Object key) {
        TrieNode newRoot = this.root.remove(key != null ? key.hashCode() : 0, 0, key);
        TrieNode oldRoot = this.root;
        // The root returns itself when the key was absent.
        if (oldRoot == newRoot) {
            return this;
        }
        // A null root means the last entry was removed, so the shared EMPTY map is returned
        // instead of wrapping null.
        if (newRoot == null) {
            PersistentHashMap empty = EMPTY;
            return empty;
        }
        // A successful remove always drops exactly one entry.
        return new PersistentHashMap(newRoot, size() - 1);
    }

    @Override
    public Set getEntries() {
        return new PersistentMapView(this, 0);
    }

    @Override
    public Set getKeys() {
        return new PersistentMapView(this, 1);
    }

    @Override
    public Collection getValues() {
        return new ValuesView(this, 1);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        // Comparing sizes first rejects most unequal maps without walking either trie.
        if (size() != ((Map) other).size()) {
            return false;
        }
        if (other instanceof PersistentHashMap) {
            // Two tries are compared node by node. The equality strategy passed depends on the
            // other map's type.
            return this.root.nodeEquals(((PersistentHashMap) other).root, EntryEqualities.VALUE);
        }
        if (other instanceof PersistentNode) {
            return this.root.nodeEquals(((PersistentNode) other).node, EntryEqualities.ENTRY);
        }
        // Any other Map goes through AbstractMap's entry-by-entry comparison.
        return super.equals(other);
    }
}
