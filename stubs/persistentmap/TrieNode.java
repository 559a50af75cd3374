// Stands in for kotlinx.collections.immutable's hash trie node. Here one node keeps all pairs in a flat
// key/value array (copied on change, never mutated), so a map's versions share nothing but stay correct;
// the hash and shift arguments are accepted and the key is found by equals.
package persistentmap;

import java.util.Arrays;
import java.util.Objects;

import streams.TrieResult;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new Object[0]);

    /** Keys at even indexes, each followed by its value. */
    public final Object[] entries;

    public TrieNode(Object[] entries) {
        this.entries = entries;
    }

    private int keyIndex(Object key) {
        for (int i = 0; i < entries.length; i += 2) {
            if (Objects.equals(entries[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object lookup(int hash, int shift, Object key) {
        int i = keyIndex(key);
        return i < 0 ? null : entries[i + 1];
    }

    public boolean contains(int hash, int shift, Object key) {
        return keyIndex(key) >= 0;
    }

    /** Null when the key already holds this very value. */
    public TrieResult insert(Object key, int hash, int shift, Object value) {
        int i = keyIndex(key);
        if (i >= 0) {
            if (entries[i + 1] == value) {
                return null;
            }
            Object[] copy = entries.clone();
            copy[i + 1] = value;
            return new TrieResult(new TrieNode(copy), 0);
        }
        Object[] copy = Arrays.copyOf(entries, entries.length + 2);
        copy[entries.length] = key;
        copy[entries.length + 1] = value;
        return new TrieResult(new TrieNode(copy), 1);
    }

    /** This node when the key is absent, null when the last pair goes. */
    public TrieNode remove(int hash, int shift, Object key) {
        int i = keyIndex(key);
        if (i < 0) {
            return this;
        }
        if (entries.length == 2) {
            return null;
        }
        Object[] copy = new Object[entries.length - 2];
        System.arraycopy(entries, 0, copy, 0, i);
        System.arraycopy(entries, i + 2, copy, i, entries.length - i - 2);
        return new TrieNode(copy);
    }

    /** Same keys, and each pair of values equal by the given rule. */
    public boolean nodeEquals(TrieNode other, EntryEqualities equality) {
        if (other.entries.length != entries.length) {
            return false;
        }
        for (int i = 0; i < entries.length; i += 2) {
            int j = other.keyIndex(entries[i]);
            if (j < 0 || !equality.same(entries[i + 1], other.entries[j + 1])) {
                return false;
            }
        }
        return true;
    }
}
