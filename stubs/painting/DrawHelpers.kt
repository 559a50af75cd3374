// Stands in for Compose's draw-scope and path helpers (renamed): paths get their shapes; draws onto a
// draw scope do nothing here (nothing is rendered).
package painting

import android.graphics.Path
import android.graphics.RectF
import drawscope.CanvasDrawScope
import drawscope.DrawStyle
import graphics.OutlinePath

object DrawHelpers {
    fun isValid(value: Any?): Boolean = value != null

    fun addRect(path: OutlinePath, bounds: RectF) = path.path.addRect(bounds, Path.Direction.CW)

    fun addRoundRect(path: OutlinePath, rect: geometry.RoundedBounds) {
        fun x(v: Long) = Float.fromBits((v shr 32).toInt())
        fun y(v: Long) = Float.fromBits((v and 0xffffffffL).toInt())
        val radii = floatArrayOf(
            x(rect.topLeftRadius), y(rect.topLeftRadius), x(rect.topRightRadius), y(rect.topRightRadius),
            x(rect.bottomRightRadius), y(rect.bottomRightRadius), x(rect.bottomLeftRadius), y(rect.bottomLeftRadius),
        )
        path.path.addRoundRect(RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CW)
    }

    fun drawRect(scope: CanvasDrawScope, color: Long, topLeft: Long, size: Long, mask: Int) = Unit

    fun drawPath(scope: CanvasDrawScope, path: OutlinePath, brush: Any?, alpha: Float, style: DrawStyle?, mask: Int) = Unit
}
