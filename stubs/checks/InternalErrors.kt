// Stands in for Compose's InlineClassHelper/precondition throwers (renamed checks.InternalErrors).
package checks

object InternalErrors {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
