// Stands in for Compose's TextRange (renamed): start in the high and end in the low 32 bits; collapsed when equal.
package app.mapping

class TextSpan(val packedValue: Long) {
    companion object {
        fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()
    }
}
