/*
 * Exposes an item set as a Kotlin Collection plus add, remove and clear methods, with every member
 * branching on kind and casting backing to MutableItemSet for kind 0 or to ItemSet otherwise
 * before forwarding the call. The second constructor keeps the caller's set by reference, so later
 * changes to that set show through this view.
 */
package app.layout

import collection.ItemSet
import collection.MutableItemSet
import collection.MutableItemSetIterator
import collection.MutableItemSetWrapper

/**
 * Collection over an item set. Kind 0 is backed by its own mutable set and accepts
 * changes; kind 1 wraps a given set and is read-only.
 */
class CollectionView : Collection<Any?> {
    /**
     * Set once by a constructor to 0 or 1; members test only for 0, so any other value takes the
     * ItemSet branch.
     */
    @JvmField
    val kind: Int

    /**
     * Typed Any so one field can hold either set type; kind and backing must agree, or the casts
     * in each member throw ClassCastException.
     */
    @JvmField
    val backing: Any

    constructor() {
        kind = 0
        backing = MutableItemSet(6)
    }

    constructor(set: ItemSet) {
        kind = 1
        backing = set
    }

    override val size: Int
        get() = when (kind) {
            0 -> (backing as MutableItemSet).size
            else -> (backing as ItemSet).size
        }

    fun add(element: Any?): Boolean {
        return when (kind) {
            0 -> (backing as MutableItemSet).add(element)
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }

    fun addAll(elements: Collection<Any?>): Boolean {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    fun clear() {
        when (kind) {
            0 -> (backing as MutableItemSet).clear()
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }

    override fun contains(element: Any?): Boolean {
        return when (kind) {
            0 -> (backing as MutableItemSet).contains(element)
            else -> (backing as ItemSet).contains(element)
        }
    }

    /**
     * An empty elements collection yields true in both branches; kind 0 returns false at the first
     * element not found.
     */
    override fun containsAll(elements: Collection<Any?>): Boolean {
        return when (kind) {
            0 -> {
                for (element in elements) {
                    if (!(backing as MutableItemSet).contains(element)) {
                        return false
                    }
                }
                true
            }
            else -> elements.all { (backing as ItemSet).contains(it) }
        }
    }

    override fun isEmpty(): Boolean {
        return when (kind) {
            0 -> (backing as MutableItemSet).size == 0
            else -> (backing as ItemSet).isEmpty()
        }
    }

    override fun iterator(): Iterator<Any?> {
        return when (kind) {
            // Kind 1 uses a lazy iterator builder, so forEach runs over the set only as next is
            // called and resumes where it stopped.
            0 -> MutableItemSetIterator(MutableItemSetWrapper(backing as MutableItemSet))
            else -> iterator {
                (backing as ItemSet).forEach { element -> yield(element) }
            }
        }
    }

    fun remove(element: Any?): Boolean {
        return when (kind) {
            0 -> (backing as MutableItemSet).remove(element)
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }

    fun removeAll(elements: Collection<Any?>): Boolean {
        return when (kind) {
            0 -> (backing as MutableItemSet).removeAll(elements)
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }

    fun retainAll(elements: Collection<Any?>): Boolean {
        return when (kind) {
            0 -> (backing as MutableItemSet).retainAll(elements)
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }
}
