// Stands in for Compose's CacheDrawScope (renamed): the size, direction and density a border is
// cached for, and the draw block it ends with. Nothing is drawn here; the block is kept.
package cache

class CacheScope(private val densityValue: Float, val drawTarget: DrawArea) {
    class DrawArea(private val packedSize: Long, val layoutDirection: Any?) {
        fun size(): Long = packedSize
    }

    var drawBlock: Any? = null

    val params: DrawArea get() = drawTarget

    fun density(): Float = densityValue

    fun <R> onDraw(block: Any): R? {
        drawBlock = block
        return null
    }
}
