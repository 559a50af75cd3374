// Stands in for Okio's hex digit table (renamed): the digits 0-9 and a-f.
package app.hex

object HexDigits {
    @JvmField
    val DIGITS: CharArray = "0123456789abcdef".toCharArray()
}
