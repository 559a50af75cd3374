// Stands in for playcore.PlayLogger, Play Core's log formatter: tag prefix and the formatted message.
package playcore

object PlayLogger {
    fun format(tag: String, format: String, args: Array<Any?>): String = tag + " : " + String.format(format, *args)
}
