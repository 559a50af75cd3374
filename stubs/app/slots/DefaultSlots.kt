// Stands in for a library's default slot content (renamed): empty content.
package app.slots

import app.runtime.ComposableBlock

object DefaultSlots {
    @JvmField
    val CONTENT: ComposableBlock = {}
}
