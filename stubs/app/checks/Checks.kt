// Stands in for app.checks.Checks: a failed state check throws IllegalStateException.
package app.checks

object Checks {
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
