// Stands in for Compose's path-data float reader (renamed): reads one number of SVG path data from [start, end) and
// packs the index after it (high 32 bits) with the float's bits (low 32 bits); NaN when no number is there.
package vector

object PathParser {
    @JvmStatic
    fun nextFloat(start: Int, end: Int, s: String): Long {
        var i = start
        if (i < end && (s[i] == '-' || s[i] == '+')) i++
        var digits = 0
        while (i < end && s[i].isDigit()) { i++; digits++ }
        if (i < end && s[i] == '.') {
            i++
            while (i < end && s[i].isDigit()) { i++; digits++ }
        }
        if (digits > 0 && i < end && (s[i] == 'e' || s[i] == 'E')) {
            var j = i + 1
            if (j < end && (s[j] == '-' || s[j] == '+')) j++
            if (j < end && s[j].isDigit()) {
                while (j < end && s[j].isDigit()) j++
                i = j
            }
        }
        val value = if (digits == 0) Float.NaN else s.substring(start, i).toFloat()
        return (i.toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
    }
}
