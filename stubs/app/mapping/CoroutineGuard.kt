// Stands in for Kotlin's and the libraries' shrunk throw helpers (check/require/error): each throws the
// exception its name says with the caller's message.
package app.mapping

object CoroutineGuard {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    /** OkHttp's cancelled-call failure. */
    @JvmStatic
    fun warn(message: String): Nothing = throw java.io.IOException(message)

    /** The OM SDK's invalid-argument failure. */
    @JvmStatic
    fun error(message: String): Nothing = throw IllegalArgumentException(message)

    /** checkNotNull's failure (e.g. no view-model owner for a screen). */
    @JvmStatic
    fun q(message: String): Nothing = throw IllegalStateException(message)

    /** require's failure (e.g. a non-positive progression step). */
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
