// Stands in for Ktor's URL encoding tables (renamed): the bytes kept as they are, and percent-encoding.
package url

/** An entry of a codec table, paired with its normalised key. */
class CodecEntry(val name: String)

object UrlCodec {
    val unreserved: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9') + listOf('-', '.', '_', '~')).map { it.code.toByte() }.toSet()
    val allowedSymbols: Set<Byte> = "!$&'()*+,;=:@/?".map { it.code.toByte() }.toSet()

    fun percentEncode(byte: Byte): String = "%" + "%02X".format(byte.toInt() and 0xff)
}
