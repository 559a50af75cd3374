// Stands in for the renamed Kotlin runtime helper that fails a coroutine resumed in a wrong state.
package errors

object Errors {
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
