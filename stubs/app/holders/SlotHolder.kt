// Stands in for a library's remembered slot holder (renamed): it keeps the slot content provided to the
// subtree until the composition disposes it.
package app.holders

import app.runtime.ComposableBlock

class SlotHolder(val content: ComposableBlock) {
    var disposed = false
        private set

    fun dispose() {
        disposed = true
    }
}
