// Stands in for Compose UI's traversal misuse report (renamed): the message is written to the error log,
// nothing is thrown.
package preconditions

object ErrorReporter {
    @JvmStatic
    fun report(message: String) {
        System.err.println(message)
    }
}
