// Stands in for Compose's Color (an ARGB value here), Brush and Shape. Nothing is drawn, so a
// brush and a shape only keep what they were made of.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val argb: Int) {
    val alpha: Float get() = ((argb ushr 24) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color(((alpha * 255f + 0.5f).toInt().coerceIn(0, 255) shl 24) or (argb and 0xFFFFFF))

    companion object {
        val Unspecified = Color(0)
        val Transparent = Color(0)
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
    }
}

/** A colour from its ARGB bits (e.g. 0xFF6200EE). */
fun Color(color: Long): Color = Color(color.toInt())

fun Color.toArgb(): Int = argb

class Brush private constructor(val colors: List<Color>) {
    companion object {
        fun horizontalGradient(colors: List<Color>): Brush = Brush(colors)
        fun verticalGradient(colors: List<Color>): Brush = Brush(colors)
    }
}

interface Shape

val RectangleShape: Shape = object : Shape {}
