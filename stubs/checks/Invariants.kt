// Stands in for Compose's checkPrecondition failure helper (renamed): throws with the caller's message.
package checks

object Invariants {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
