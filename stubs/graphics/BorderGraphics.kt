// Stands in for Compose graphics internals (renamed) that a border draws with: outlines, paths over
// android.graphics.Path, bitmap images and their canvas, tint filters and packed colours.
package graphics

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF

class OutlinePath {
    val path = Path()

    fun getBounds(): RectF = RectF().also { path.computeBounds(it, true) }

    fun reset() = path.reset()

    /** Combines [a] and [b] with the path operation of index [op] (0 = difference) into this path. */
    fun combine(a: OutlinePath, b: OutlinePath, op: Int): Boolean = path.op(a.path, b.path, Path.Op.values()[op])
}

object Paths {
    fun create() = OutlinePath()
}

class GenericOutline(val path: OutlinePath)

class RoundedOutline(val roundRect: geometry.RoundedBounds)

class RectOutline(val bounds: RectF)

class BitmapImage(val bitmap: Bitmap)

class ImageConfig(val value: Int)

object BitmapConfigs {
    /** 0 for ARGB_8888, 1 for ALPHA_8, as Compose numbers image configs. */
    fun toConfig(config: Bitmap.Config?): Int = if (config == Bitmap.Config.ALPHA_8) 1 else 0
}

object Outline {
    fun createImage(width: Int, height: Int, config: Int): BitmapImage =
        BitmapImage(Bitmap.createBitmap(maxOf(width, 1), maxOf(height, 1), if (config == 1) Bitmap.Config.ALPHA_8 else Bitmap.Config.ARGB_8888))

    fun createCanvas(image: BitmapImage) = Canvas(image.bitmap)

    /** Draws [outline] filled with [color] into [scope]; nothing is rendered here. */
    fun draw(scope: drawscope.DrawScope, outline: Any?, color: Long) = Unit
}

class TintFilter(val color: Long, val mode: Int)

object Colors {
    /** Opaque black, packed as Compose packs an sRGB colour (ARGB in the high 32 bits). */
    val fillColor: Long = 0xFF000000L shl 32

    fun withAlpha(color: Long, alpha: Float): Long {
        val argb = (color ushr 32).toInt()
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
        return ((((a shl 24) or (argb and 0x00ffffff)).toLong() and 0xffffffffL) shl 32)
    }
}
