// Stands in for kotlinx-datetime's number-span parser parts under renamed names (ParseErrorMessage kind 2):
// the operation's field specs, each spec's expected-type name, and a failed match that describes itself.
package parsing

/** A number-span parse step: the field specs it matches in order. */
class ParserInput(@JvmField val specs: List<ParseSpec>)

/** One field spec; typeName says what the field expects (e.g. "year"). */
class ParseSpec(@JvmField val typeName: String)

/** A failed match of one field, with its reason. */
class ParseResult(private val reason: String) {
    fun describe(): String = reason
}
