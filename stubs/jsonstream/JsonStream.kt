// Stands in for kotlinx.serialization.json's stream decoding internals (renamed), as Json.decodeToSequence
// uses them: a lexer over a reader (here the char reader inside an app.wrapper.TaggedWrapper of kind 25)
// that gives the next token and the text of the next value, the iterators of whitespace-separated and
// array-wrapped values (each value decoded by the real Json of the Json2), and the sequence over them.
package jsonstream

import app.codec.libraryJson
import app.json.Json2
import app.wrapper.TaggedWrapper
import java.io.Reader
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException

/** Token codes as the library numbers them. */
private const val TC_OTHER = 0
private const val TC_STRING = 1
private const val TC_COMMA = 4
private const val TC_COLON = 5
private const val TC_BEGIN_OBJ = 6
private const val TC_END_OBJ = 7
private const val TC_BEGIN_LIST = 8
private const val TC_END_LIST = 9
private const val TC_EOF = 10

class JsonReaderLexer(reader: TaggedWrapper, private val buffer: CharArray) {
    private val input = reader.delegate as Reader
    private var position = 0
    private var limit = 0

    private fun peekChar(): Int {
        if (position >= limit) {
            limit = input.read(buffer, 0, buffer.size)
            position = 0
            if (limit <= 0) {
                limit = 0
                return -1
            }
        }
        return buffer[position].code
    }

    private fun skipWhitespace() {
        while (true) {
            val c = peekChar()
            if (c == ' '.code || c == '\n'.code || c == '\r'.code || c == '\t'.code) position++ else return
        }
    }

    fun peekNextToken(): Int {
        skipWhitespace()
        return when (peekChar()) {
            -1 -> TC_EOF
            '"'.code -> TC_STRING
            ','.code -> TC_COMMA
            ':'.code -> TC_COLON
            '{'.code -> TC_BEGIN_OBJ
            '}'.code -> TC_END_OBJ
            '['.code -> TC_BEGIN_LIST
            ']'.code -> TC_END_LIST
            else -> TC_OTHER
        }
    }

    fun consumeNextToken(expected: Int) {
        val token = peekNextToken()
        if (token != expected) throw SerializationException("Expected token $expected, but had $token")
        position++
    }

    fun isNotEof() = peekNextToken() != TC_EOF

    /** The text of the next whole value: an object, array, string or literal. */
    fun readValueText(): String {
        skipWhitespace()
        val text = StringBuilder()
        var depth = 0
        var inString = false
        var escaped = false
        while (true) {
            val c = peekChar()
            if (c == -1) break
            val ch = c.toChar()
            if (inString) {
                text.append(ch)
                position++
                if (escaped) escaped = false
                else if (ch == '\\') escaped = true
                else if (ch == '"') {
                    inString = false
                    if (depth == 0) break
                }
                continue
            }
            if (depth == 0 && text.isNotEmpty() && (ch in ",]}:" || ch.isWhitespace())) break
            text.append(ch)
            position++
            when (ch) {
                '"' -> inString = true
                '{', '[' -> depth++
                '}', ']' -> if (--depth == 0) break
            }
        }
        if (text.isEmpty()) throw SerializationException("Expected a value at the end of the input")
        return text.toString()
    }
}

private fun <T> decodeNext(json: Json2, lexer: JsonReaderLexer, deserializer: DeserializationStrategy<T>): T =
    json.libraryJson().decodeFromString(deserializer, lexer.readValueText())

/** Values one after another, separated by whitespace, to the end of the input. */
class WhitespaceSeparatedIterator<T>(
    private val json: Json2,
    private val lexer: JsonReaderLexer,
    private val deserializer: DeserializationStrategy<T>,
) : Iterator<T> {
    override fun hasNext() = lexer.isNotEof()

    override fun next(): T = decodeNext(json, lexer, deserializer)
}

/** The values of one array (its "[" already consumed), which must end the input. */
class ArrayWrappedIterator<T>(
    private val json: Json2,
    private val lexer: JsonReaderLexer,
    private val deserializer: DeserializationStrategy<T>,
) : Iterator<T> {
    private var first = true
    private var finished = false

    override fun hasNext(): Boolean {
        if (finished) return false
        if (lexer.peekNextToken() == TC_END_LIST) {
            finished = true
            lexer.consumeNextToken(TC_END_LIST)
            if (lexer.isNotEof()) throw SerializationException("Expected the end of the input after the array")
            return false
        }
        if (!lexer.isNotEof()) throw SerializationException("Expected ']' before the end of the input")
        return true
    }

    override fun next(): T {
        if (first) first = false else lexer.consumeNextToken(TC_COMMA)
        return decodeNext(json, lexer, deserializer)
    }
}

class IteratorSequence<T>(private val iterator: Iterator<T>) : Sequence<T> {
    override fun iterator() = iterator
}
