// Stands in for Compose's Offset (renamed): two floats packed in a Long, x in the high bits (g0_2 kind 24).
package geometry

class OffsetValue(val packed: Long) {
    companion object {
        /** True when either coordinate is infinite. */
        fun isInfinite(packed: Long): Boolean =
            Float.fromBits((packed ushr 32).toInt()).isInfinite() || Float.fromBits(packed.toInt()).isInfinite()
    }
}
