// Stands in for m2.Checks, a renamed Compose UI precondition helper: throws IllegalStateException.
package m2

object Checks {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
