// Stands in for Compose's Color constants and SolidColor (renamed): packed colour longs (ARGB in the high
// 32 bits) and a brush of one colour.
package app.graphics

object Colors {
    const val BLACK: Long = 0xFF000000L shl 32
}

class SolidFill(val color: Long)
