// Stands in for androidx.collection's ObjectSet file (renamed): the shared empty set.
package collections;

public final class ObjectSets {
    private ObjectSets() {}

    public static final MutableObjectSet EMPTY = new MutableObjectSet();
}
