// Stands in for Compose's renamed precondition throwers (g0_2 kinds 25, 28): an illegal state or an
// illegal argument with the message.
package base

object Preconditions {
    @JvmStatic
    fun fail(message: String): Unit = throw IllegalStateException(message)

    @JvmStatic
    fun failRequirement(message: String): Unit = throw IllegalArgumentException(message)
}
