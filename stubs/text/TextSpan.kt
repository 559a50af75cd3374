// Stands in for Compose's TextRange boxed (renamed text.TextSpan): the packed start and end.
package text

class TextSpan(@JvmField val packed: Long) {
    val start: Int get() = (packed shr 32).toInt()
    val end: Int get() = (packed and 0xFFFF_FFFFL).toInt()
}
