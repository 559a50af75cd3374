// Stands in for a renamed holder of one pending list item (with its packed range) and the callback for it.
package app.sorting

import app.mapping.ListItemWrapper
import app.mapping.PackedRange

class SortingHandler(var callback: SortingCallback?, private var pending: Pair<ListItemWrapper, PackedRange>?) {
    /** The pending item, taken off (null when none is waiting). */
    fun pendingItem(): Pair<ListItemWrapper, PackedRange>? = pending.also { pending = null }
}
