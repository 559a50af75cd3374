// Stands in for a renamed key normaliser (Ktor's case-insensitive header keys): lower-cases a key.
package strings

object KeyNormalizer {
    fun normalize(key: String): String = key.lowercase()
}
