/*
 * Converts values to and from JSON in two ways: streaming encoders and decoders that work on text
 * directly, and tree encoders and decoders that work on JsonElement objects. Decoding from a tree
 * picks a decoder class by the element's runtime kind. Decoding from text wraps the string in a
 * reader and runs an end-of-input check once the value is read. Encoding to text borrows a char
 * buffer from a shared pool under a lock and calls the writer's release in a finally block. The
 * companion holds a default instance with a fixed configuration and ModuleDefaults.EMPTY as its
 * module.
 */
package app.json

import app.codec.CharArrayPool
import app.codec.JsonReader
import app.codec.JsonTreeArrayDecoder
import app.codec.JsonTreeObjectDecoder
import app.codec.JsonTreePrimitiveDecoder
import app.codec.StreamingJsonDecoder
import app.codec.StreamingJsonEncoder
import app.codec.StringJsonReader
import app.codec.TreeJsonEncoder
import app.codec.WriteMode
import app.data.DataWrapper
import app.modules.ModuleDefaults
import app.settings.Diagnostics
import app.writer.StringJsonWriter
import com.adcolony.sdk.e3_2
import com.adcolony.sdk.r3_2
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import raldenor.JsonSerializer

/**
 * Encodes values to and decodes them from JSON text and [JsonElement] trees.
 */
abstract class Json2(
    configuration: JsonConfiguration,
    serializersModule: e3_2,
) {
    val _schemaCache: DataWrapper = DataWrapper(27)

    fun <T> decodeFromJsonElement(
        deserializer: JsonSerializer<T>,
        element: JsonElement
    ): T? {
        // Objects and arrays each get their own tree decoder, and a primitive or JsonNull goes to
        // the primitive decoder.
        val input = when (element) {
            is JsonObject -> JsonTreeObjectDecoder(this, element, null, 12)
            is JsonArray -> JsonTreeArrayDecoder(this, element)
            is JsonPrimitive, JsonNull -> JsonTreePrimitiveDecoder(this, element as JsonPrimitive, null)
            else -> {
                // Any other element kind is reported through Diagnostics, and the call returns
                // null instead of a value.
                Diagnostics.reportUnexpected()
                return null
            }
        }
        return input.decodeSerializableValue(deserializer)
    }

    /**
     * Decodes a value of type [T] from the JSON [string] using [deserializer].
     */
    fun <T> decodeFromString(deserializer: JsonSerializer<T>, string: String): T {
        val reader: JsonReader = StringJsonReader(string)
        val result = StreamingJsonDecoder(this, WriteMode.OBJ, reader, deserializer.descriptor, null)
            .decodeSerializableValue(deserializer)
        // This runs only after the whole value is decoded, so the end-of-input check covers
        // whatever text follows the top-level value.
        reader.expectEndOfInput()
        return result
    }

    /**
     * Serializes [value] into a [JsonElement] tree using [serializer].
     */
    fun <T> encodeToJsonElement(serializer: JsonSerializer<T>, value: T): JsonElement {
        lateinit var result: JsonElement
        // The tree encoder passes the finished element to the callback, which stores it in result.
        // The lateinit is read only after encoding returns, and reading it throws if the callback
        // never ran.
        TreeJsonEncoder(this, { result = it }, 1).encodeSerializableValue(serializer, value)
        return result
    }


    /**
     * Serializes [value] into a JSON string using [serializer].
     */
    public fun <T> encodeToString(serializer: JsonSerializer<T>, value: T): String {
        val writer = StringJsonWriter(3)
        // Reuse a pooled char buffer when one is available
        val pooled: CharArray? = synchronized(CharArrayPool) {
            // Takes the last pooled array, if there is one, and subtracts its size so that
            // charsTotal counts only the arrays still in the pool.
            val array = CharArrayPool.arrays.removeLastOrNull()
            if (array != null) {
                CharArrayPool.charsTotal -= array.size
            }
            array
        }
        // When the pool is empty, a new buffer of 128 chars is used.
        writer.array = pooled ?: CharArray(128)
        try {
            val mode = WriteMode.OBJ

            // The encoder gets an array with one slot per WriteMode entry, and every slot starts
            // as null.
            val encoder = StreamingJsonEncoder(r3_2(writer), this, mode, arrayOfNulls<JsonEncoder>(
                WriteMode.entries.size))
            encoder.encodeSerializableValue(serializer, value)

            return writer.toString()
        } finally {
            // This is in finally, so release runs whether encoding finishes or throws.
            writer.release()
        }
    }


    /**
     * Configuration of this instance.
     */
    public val configuration: JsonConfiguration = configuration

    /**
     * Serializers module this instance was created with.
     */
    public val serializersModule: e3_2 = serializersModule

    /**
     * The serializers module, as the stream decoding reads it.
     */
    val module: e3_2 get() = serializersModule


    companion object {
        val DEFAULT = DefaultJson(
            JsonConfiguration(false, false, false, false, true, "    ", false, "type", false, true,
                ClassDiscriminatorMode.POLYMORPHIC),
            ModuleDefaults.EMPTY
        )
    }
}
