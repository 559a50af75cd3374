// Stands in for Compose's ScrollScope (renamed): scrolls by a delta and reports what was consumed.
package app.scroll

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
