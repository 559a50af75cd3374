// Points the callers' set and map names at androidx.collection's own (ScatterSet, MutableScatterSet,
// MutableObjectIntMap, LongSparseArray), and stands in for its internal MutableSetWrapper and its iterator.
package collection

import androidx.collection.MutableScatterSet

typealias ItemSet = androidx.collection.ScatterSet<Any?>
typealias MutableItemSet = MutableScatterSet<Any?>
typealias ObjectSet = MutableScatterSet<Any?>
typealias ReadCountMap = androidx.collection.MutableObjectIntMap<Any>
typealias LongSparseArray<E> = androidx.collection.LongSparseArray<E>

/** A mutable set over the elements held in [set]. */
class MutableItemSetWrapper(@JvmField val set: MutableItemSet)

/** Iterates the set's elements as they were when it started; remove takes the last one out of the set. */
class MutableItemSetIterator(private val wrapper: MutableItemSetWrapper) : MutableIterator<Any?> {
    private val elements = ArrayList<Any?>(wrapper.set.size).also { list -> wrapper.set.forEach { list.add(it) } }
    private var index = 0

    override fun hasNext(): Boolean = index < elements.size

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        return elements[index++]
    }

    override fun remove() {
        check(index > 0) { "next() was not called" }
        wrapper.set.remove(elements[index - 1])
    }
}
