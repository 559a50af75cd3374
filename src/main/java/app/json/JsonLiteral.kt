/*
 * A JSON primitive whose content is the body's toString text, plus a flag that says whether it
 * prints as a quoted string. Equality and hashing use only that flag and the content and ignore
 * the descriptor. For example, literals built from 5 and from "5", both with isString false, are
 * equal.
 */
package app.json

import app.codec.appendQuoted
import app.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonPrimitive

class JsonLiteral(
    body: Any,
    override val isString: Boolean,
    private val serializerDescriptor: SerialDescriptor?,
) : JsonPrimitive() {
    override val content: String = body.toString()

    init {
        // a descriptor, when given, must describe an inline class
        require(serializerDescriptor == null || serializerDescriptor.isInline)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JsonLiteral) return false
        return isString == other.isString && content == other.content
    }

    override fun hashCode(): Int {
        var result = isString.hashCode()
        result = 31 * result + content.hashCode()
        return result
    }

    override fun toString(): String {
        // String literals are printed quoted through appendQuoted, and all other literals print
        // their raw content.
        return if (isString) buildString { appendQuoted(content, this) }
        else content
    }
}
