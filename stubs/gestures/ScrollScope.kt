// Stands in for Compose's ScrollScope (renamed, package gestures): scrolls by a delta and reports what was consumed.
package gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
