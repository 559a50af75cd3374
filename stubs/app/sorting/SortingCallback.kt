// Stands in for a renamed suspending callback that handles one pending list item and its packed range.
package app.sorting

import app.mapping.ListItemWrapper
import kotlin.coroutines.Continuation

fun interface SortingCallback {
    fun onItem(item: ListItemWrapper, range: Long, continuation: Continuation<Any?>): Any?
}
