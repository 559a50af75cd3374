// Stands in for Compose's TextUnit sp factory (renamed textunit.SpValues): an sp value packed as Compose
// packs it (unit type Sp in the high bits, the float's bits low).
package textunit

object SpValues {
    private const val UNIT_SP = 0x1_0000_0000L

    @JvmStatic
    fun sp(value: Int): Long = UNIT_SP or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFF_FFFFL)
}
