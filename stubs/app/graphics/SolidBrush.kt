// Stands in for Compose's SolidColor brush and Color.Black under renamed names (colors are packed
// Compose color longs, ARGB in the high 32 bits).
package app.graphics

object ColorValue {
    val black: Long = 0xFF000000L shl 32

    /** Color.Black as the Java callers read it (icons' default fill). */
    @JvmField
    val defaultColor: Long = 0xFF000000L shl 32
}

class SolidBrush(val color: Long)
