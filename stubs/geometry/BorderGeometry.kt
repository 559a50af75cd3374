// Stands in for Compose geometry values (renamed): a packed point, a rounded rectangle and size helpers.
package geometry

class PointValue(val packedValue: Long)

class RoundedBounds(
    val left: Float, val top: Float, val right: Float, val bottom: Float,
    val topLeftRadius: Long, val topRightRadius: Long, val bottomRightRadius: Long, val bottomLeftRadius: Long,
)

object Sizes {
    /** The smaller side of a size packed as two floats. */
    fun minDimension(size: Long): Float =
        minOf(Float.fromBits((size shr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt()))
}
