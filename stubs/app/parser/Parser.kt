// Stands in for kotlinx.serialization's JSON lexers under renamed names: the input left to parse, described
// for an end-of-input error.
package app.parser

class ParserInput(private val source: String, private val position: Int) {
    fun describe(): String = "'${source.substring(position.coerceAtMost(source.length))}' at path: $"
}

class ParseState(val text: String)
