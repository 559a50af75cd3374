// Stands in for androidx.collection's MutableObjectSet under its renamed name (see ObjectSet): add and
// remove keep `elements` and `metadata` in the layout the decompiled walks read.
package collections;

public class MutableObjectSet extends ObjectSet {
    public MutableObjectSet() {}

    public boolean add(Object value) {
        if (indexOf(value) >= 0) return false;
        for (int i = 0; i < elements.length; i++) {
            if (!full(metadata, i)) {
                elements[i] = value;
                setSlot(metadata, i, 0);
                return true;
            }
        }
        // Full: move to twice the slots and add again.
        Object[] old = elements;
        elements = new Object[old.length * 2 + 1];
        metadata = emptyMetadata(elements.length);
        for (int i = 0; i < old.length; i++) {
            elements[i] = old[i];
            setSlot(metadata, i, 0);
        }
        return add(value);
    }

    public boolean remove(Object value) {
        int i = indexOf(value);
        if (i < 0) return false;
        elements[i] = null;
        setSlot(metadata, i, 0x80);
        return true;
    }

    /** i: minusAssign (the lazy saveable holder's effect drops a key being composed). */
    public void i(Object value) {
        remove(value);
    }

    private static void setSlot(long[] meta, int slot, int b) {
        int shift = (slot & 7) << 3;
        meta[slot >> 3] = (meta[slot >> 3] & ~(0xFFL << shift)) | ((long) b << shift);
    }
}
