// Stands in for Compose's IntSize-to-Size conversion (renamed): two packed ints become two packed floats.
package conversions

object SizeConversions {
    fun toSize(packed: Long): Long {
        val w = (packed shr 32).toInt().toFloat()
        val h = (packed and 0xffffffffL).toInt().toFloat()
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}
