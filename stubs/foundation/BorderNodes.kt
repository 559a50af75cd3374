// Stands in for Compose's border modifier node and its cache, the clickable node and the text
// field's scroll position (renamed), with the fields LocationActions reads.
package foundation

import android.graphics.Canvas
import androidx.compose.runtime.MutableIntState
import drawscope.CanvasDrawScope
import drawscope.DrawStyle
import graphics.BitmapImage
import graphics.OutlinePath

/** A solid brush: its colour packed as Compose packs colours. */
class BorderBrush(val color: Long)

/** A shape that gives the outline of a border of a given size. */
fun interface BorderShape {
    fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any
}

class BorderNode(var width: Float, var brush: BorderBrush, var shape: BorderShape) {
    var cache: BorderCache? = null
}

class BorderCache {
    var path: OutlinePath? = null
    var image: BitmapImage? = null
    var canvas: Canvas? = null
    var drawScope: CanvasDrawScope? = null
}

object Corners {
    /** Shrinks both radii of a packed corner by [by], never below zero. */
    fun shrink(radius: Long, by: Float): Long {
        val x = maxOf(0f, Float.fromBits((radius shr 32).toInt()) - by)
        val y = maxOf(0f, Float.fromBits((radius and 0xffffffffL).toInt()) - by)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

class RectBorderDraw(val brush: BorderBrush, val topLeft: Long, val size: Long, val style: DrawStyle)

class RoundRectBorderDraw(
    val fill: Boolean, val brush: BorderBrush, val radius: Long, val halfStroke: Float,
    val strokeWidth: Float, val topLeft: Long, val size: Long, val stroke: DrawStyle,
)

class ClickNode(var enabled: Boolean, var onClick: () -> Unit)

class ScrollPosition(val value: MutableIntState, val maxValue: MutableIntState) {
    var accumulator = 0f
}
