/*
 * Walks the values of the owner's sparse map by index as ItemEntry objects, and supports removal
 * during iteration. `next` moves `cursor` forward, and `remove` turns the current slot into a
 * deleted marker, steps `cursor` back and clears the owner of the removed entry. `canRemove`
 * allows only one `remove` per `next`.
 */
package app.earthquake.util2

import app.checks.Checks
import app.core.ItemEntry
import app.errors.IteratorErrors
import app.support.SparseMap
import app.support.Tombstone

class ArrayMapIterator(
    val owner: QuakeCountContext,
) : MutableIterator<ItemEntry?> {
    var canRemove = false
    var cursor = -1

    override fun hasNext(): Boolean = cursor + 1 < (owner.map as SparseMap).size()

    override fun next(): ItemEntry? {
        if (hasNext()) {
            canRemove = true
            return (owner.map as SparseMap).valueAt(++cursor) as ItemEntry
        }
        // Past the end, this raises the no-such-element error; `return null` only satisfies the
        // nullable signature.
        IteratorErrors.noSuchElement()
        return null
    }

    override fun remove() {
        if (canRemove) {
            val map = owner.map as SparseMap
            (map.valueAt(cursor) as ItemEntry).owner = null
            val index = cursor
            val values = map.values
            val current = values[index]
            val deleted = Tombstone.DELETED
            // Marks the slot as deleted; the map compacts it later.
            if (current !== deleted) {
                values[index] = deleted
                map.garbage = true
            }
            // Stepping back one means the next `next()` reads this index again.
            cursor = index - 1
            canRemove = false
            return
        }
        // Calling `remove` before `next`, or twice in a row, reaches this illegal-state error.
        Checks.illegalState("You must call next() before you can remove an element")
    }
}
