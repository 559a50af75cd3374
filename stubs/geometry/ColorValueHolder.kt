// Stands in for geometry.ColorValueHolder, Compose's Offset under a renamed name: x and y packed as
// two floats in a long (x in the high bits); combine adds two offsets.
package geometry

class ColorValueHolder(val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is ColorValueHolder && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        fun combine(a: Long, b: Long): Long {
            val x = Float.fromBits((a ushr 32).toInt()) + Float.fromBits((b ushr 32).toInt())
            val y = Float.fromBits(a.toInt()) + Float.fromBits(b.toInt())
            return (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)
        }
    }
}
