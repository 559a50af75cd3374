// Stands in for Compose's TextUnit packing (renamed): the type bits (high 32 bits) and the float value (low bits).
package app.unit

object PackedUnits {
    fun rawType(packed: Long): Long = packed and 0xFF00000000L

    fun value(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
