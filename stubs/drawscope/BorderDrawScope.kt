// Stands in for Compose's CanvasDrawScope and draw styles (renamed): the reusable scope a border is
// drawn into (its canvas, size, density and direction) and the fill/stroke styles.
package drawscope

import android.graphics.Canvas

open class DrawStyle

class FillStyle private constructor() : DrawStyle() {
    companion object {
        val instance = FillStyle()
    }
}

class StrokeStyle(val cap: Int, val join: Int, val width: Float, val miter: Float, val mask: Int) : DrawStyle()

class CanvasDrawScope {
    class DrawParams {
        var density: Any? = null
        var direction: Any? = null
        var canvas: Canvas? = null
        var size: Long = 0L
    }

    inner class DrawContext {
        var transform: Any? = null
        fun size(): Long = drawParams.size
        fun setSize(size: Long) { drawParams.size = size }
        fun canvas(): Canvas = drawParams.canvas!!
    }

    val drawParams = DrawParams()
    val drawContext = DrawContext()

    /** The centre of the drawing area, packed as two floats. */
    fun center(): Long {
        val w = Float.fromBits((drawParams.size shr 32).toInt()) / 2f
        val h = Float.fromBits((drawParams.size and 0xffffffffL).toInt()) / 2f
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}
