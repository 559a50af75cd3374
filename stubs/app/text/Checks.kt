// Stands in for Compose's renamed error helper (throwIllegalStateException): fails with the message.
package app.text

object Checks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
