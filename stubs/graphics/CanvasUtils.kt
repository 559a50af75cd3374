// Stands in for Compose's Canvas.nativeCanvas (renamed): the Android canvas under a draw canvas.
package graphics

import drawing.DrawCanvas

object CanvasUtils {
    @JvmStatic
    fun nativeCanvas(canvas: DrawCanvas): android.graphics.Canvas = canvas.nativeCanvas ?: android.graphics.Canvas()
}
