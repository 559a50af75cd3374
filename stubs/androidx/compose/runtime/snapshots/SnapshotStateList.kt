// Stands in for Compose's SnapshotStateList: a list whose reads are recorded by the composition
// and whose writes recompose the screens that read it.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Composition

class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()

    override val size: Int
        get() { Composition.stateRead(this); return items.size }

    override fun get(index: Int): T { Composition.stateRead(this); return items[index] }

    override fun add(index: Int, element: T) { items.add(index, element); Composition.stateWritten(this) }

    override fun removeAt(index: Int): T = items.removeAt(index).also { Composition.stateWritten(this) }

    override fun set(index: Int, element: T): T = items.set(index, element).also { Composition.stateWritten(this) }
}
