// Stands in for Compose foundation's ScrollingLogic and the node that holds it (renamed
// SizeModifiers/ScrollScopeHolder): the orientation and reverse conversions of a scroll delta and
// its dispatch. Nothing is scrollable in this renderer, so a dispatch consumes nothing.
package app.gestures

class SizeModifiers(private val vertical: Boolean, private val reverse: Boolean) {
    val scrollScope: Any? = null

    fun reverseIfNeeded(value: Float): Float = if (reverse) -value else value

    /** Packs the delta as an Offset (x in the high 32 bits, y in the low) along the orientation. */
    fun toOffset(value: Float): Long =
        if (vertical) pack(0f, value) else pack(value, 0f)

    fun offsetToFloat(offset: Long): Float =
        java.lang.Float.intBitsToFloat((if (vertical) offset else offset ushr 32).toInt())

    fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long = pack(0f, 0f)

    private fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}

class ScrollScopeHolder(val logic: SizeModifiers)
