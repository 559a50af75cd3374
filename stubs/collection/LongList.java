// Stands in for androidx.collection's LongList as its Java callers use it: the long values and how many
// of them are in use, both open to direct change.
package collection;

public abstract class LongList {
    public long[] values;
    public int size;

    protected LongList(int initialCapacity) {
        this.values = new long[initialCapacity];
    }
}
