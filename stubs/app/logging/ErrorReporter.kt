// Stands in for AdColony's error-log entry point (renamed): the message goes to its logger (app.logging.Logger).
package app.logging

object ErrorReporter {
    @JvmStatic
    fun report(message: String, level: Int, type: Int, toConsole: Boolean) {
        Logger.log(message, level, type, toConsole)
    }
}
