// Stands in for Compose's TextRange factory (renamed text.TextSpans.rangeOf): start and end packed in a
// Long (start in the high 32 bits), as Compose packs them.
package text

object TextSpans {
    @JvmStatic
    fun rangeOf(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFF_FFFFL)
}
