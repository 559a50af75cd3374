// Stands in for Compose's Dp equality and packed IntSize (renamed).
package units

object DpValue {
    fun areEqual(a: Float, b: Float): Boolean = a.compareTo(b) == 0
}

class PackedSize(val packedValue: Long)
