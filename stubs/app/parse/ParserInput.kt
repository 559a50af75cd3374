// Stands in for kotlinx-datetime's format parser input under its renamed name (SwitchLambda kind 10): the
// text with the position reached, for error messages.
package app.parse

class ParserInput(val text: CharSequence, val position: Int) {
    fun describe(): String = "'$text' (at position $position)"
}
