// Stands in for androidx.collection's MutableLongList: a LongList that starts empty with room for
// initialCapacity values.
package collection;

public final class LongArrayList extends LongList {
    public LongArrayList(int initialCapacity) {
        super(initialCapacity);
    }
}
