// Stands in for androidx.collection's ObjectSet under its renamed name: an open-addressing set whose
// slots are read through `elements` and `metadata` (one byte a slot: below 0x80 full, 0x80 empty;
// the last group holds seven slots), as the decompiled code walks it.
package collections;

public class ObjectSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);

    static long[] emptyMetadata(int capacity) {
        long[] meta = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(meta, 0x8080808080808080L);
        return meta;
    }

    static boolean full(long[] meta, int slot) {
        return ((meta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    /** The slot holding [value], or -1. */
    int indexOf(Object value) {
        for (int i = 0; i < elements.length; i++) {
            if (full(metadata, i) && java.util.Objects.equals(elements[i], value)) return i;
        }
        return -1;
    }

    public boolean contains(Object value) {
        return indexOf(value) >= 0;
    }
}
