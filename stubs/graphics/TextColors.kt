// Stands in for Compose's Color (a packed ULong, Unspecified = 16) and LocaleList under renamed names, as the
// span-style saver rebuilds them: an ARGB Int becomes its packed colour (sRGB: the ARGB bits in the high
// 32 bits), and a locale list keeps its saved form.
package graphics

class PackedColor(val value: Long) {
    companion object {
        /** Color.Unspecified */
        @JvmField val unset: Long = 16L
    }
}

object TextFamilyResolveContext {
    /** Color(argb: Int): the ARGB bits in the high half, the sRGB colour space id (0) in the low bits. */
    @JvmStatic
    fun fromInt(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32
}

class LocaleValue(val saved: Any?)
