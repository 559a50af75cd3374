// Stands in for kotlinx.serialization.json's internal codec (renamed) that app.json.Json2 drives: the
// string reader, the streaming and tree decoders and encoders, the write modes and the char-array pool.
// The library is on the class path, so each decoder and encoder hands its value to the real Json built
// from the Json2's configuration and serializers module.
@file:OptIn(ExperimentalSerializationApi::class)

package app.codec

import app.json.Json2
import com.adcolony.sdk.r3_2
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The real Json with the settings and serializers module of [this]. */
fun Json2.libraryJson(): Json {
    val settings = configuration
    val module = serializersModule.module
    return Json {
        encodeDefaults = settings.encodeDefaults
        ignoreUnknownKeys = settings.ignoreUnknownKeys
        isLenient = settings.isLenient
        allowStructuredMapKeys = settings.allowStructuredMapKeys
        explicitNulls = settings.explicitNulls
        coerceInputValues = settings.coerceInputValues
        classDiscriminator = settings.classDiscriminator
        allowSpecialFloatingPointValues = settings.allowSpecialFloatingPointValues
        useAlternativeNames = settings.useAlternativeNames
        classDiscriminatorMode = settings.classDiscriminatorMode
        serializersModule = module
    }
}

/** The library's WriteMode: how a structure is written (its entries size the encoder cache). */
enum class WriteMode { OBJ, LIST, MAP, POLY_OBJ }

/** A reader over JSON input; expectEndOfInput fails when input is left after the value. */
abstract class JsonReader {
    abstract fun expectEndOfInput()
}

class StringJsonReader(val source: String) : JsonReader() {
    /** How far the input has been read. */
    var position = 0

    override fun expectEndOfInput() {
        if (position != source.length) throw SerializationException("Expected end of the input at $position")
    }
}

/** Decodes one value from the reader's text; the reader is then read to its end. */
class StreamingJsonDecoder(
    private val json: Json2,
    mode: WriteMode,
    private val reader: JsonReader,
    descriptor: SerialDescriptor,
    discriminatorHolder: Any?,
) {
    fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        val input = reader as StringJsonReader
        val value = json.libraryJson().decodeFromString(deserializer, input.source)
        input.position = input.source.length
        return value
    }
}

/** Decodes a value from a JsonElement tree (the object, array and primitive decoders below). */
abstract class JsonTreeDecoder(private val json: Json2, private val value: JsonElement) {
    fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
        json.libraryJson().decodeFromJsonElement(deserializer, value)
}

class JsonTreeObjectDecoder(json: Json2, value: JsonObject, polyDiscriminator: String?, defaults: Int) :
    JsonTreeDecoder(json, value)

class JsonTreeArrayDecoder(json: Json2, value: JsonArray) : JsonTreeDecoder(json, value)

class JsonTreePrimitiveDecoder(json: Json2, value: JsonPrimitive, polyDiscriminator: String?) :
    JsonTreeDecoder(json, value)

/** Encodes a value to a JsonElement tree and hands the tree to [nodeConsumer]. */
class TreeJsonEncoder(private val json: Json2, private val nodeConsumer: (JsonElement) -> Unit, defaults: Int) {
    fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        nodeConsumer(json.libraryJson().encodeToJsonElement(serializer, value))
    }
}

/** Encodes a value as JSON text through the composer into its writer. */
class StreamingJsonEncoder(
    private val composer: r3_2,
    private val json: Json2,
    mode: WriteMode,
    modeReuseCache: Array<JsonEncoder?>,
) {
    fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        composer.print(json.libraryJson().encodeToString(serializer, value))
    }
}

/** Char arrays kept for reuse by the string writers, up to 2M chars in all. */
object CharArrayPool {
    val arrays = ArrayDeque<CharArray>()
    var charsTotal = 0

    fun release(array: CharArray) = synchronized(this) {
        if (charsTotal + array.size < 2 * 1024 * 1024) {
            charsTotal += array.size
            arrays.addLast(array)
        }
    }
}
