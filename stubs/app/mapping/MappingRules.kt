// Stands in for Compose's TextRange helpers (renamed): a range packs start in the high and end in the low 32 bits
// (SettingsSaveCoroutine kind 2).
package app.mapping

object MappingRules {
    fun isEmpty(range: Long): Boolean = (range shr 32).toInt() == range.toInt()
    fun code(range: Long): Int = range.toInt()
}

object ZoomLevels {
    fun pair(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
