/*
 * Converts a JsonObject to and from a map of string keys to JsonElement values. Both directions
 * are delegated to a MapSerializer built from the string and element serializers. Each call first
 * passes its encoder or decoder to TranslationModelHolder.verify before any data moves, and the
 * descriptor is always JsonObjectDescriptor.
 */
package app.json

import app.builtins.serializer
import app.checks.TranslationModelHolder
import app.descriptors.SerialDescriptor
import app.encoding.Decoder
import app.encoding.Encoder
import app.serializers.MapSerializer
import app.serializers.StringSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import raldenor.JsonSerializer

/**
 * Serializes [JsonObject] as a map from string keys to [JsonElement] values.
 */
internal object JsonObjectSerializer : JsonSerializer<JsonObject> {
    override fun deserialize(decoder: Decoder): JsonObject {
        TranslationModelHolder.verify(decoder)
        String.serializer()
        // The decoded map is cast to Map<String, JsonElement> without a check and then wrapped in
        // a new JsonObject.
        @Suppress("UNCHECKED_CAST")
        val map = MapSerializer(
            StringSerializer,
            JsonElementSerializer,
            1
        ).deserialize(decoder) as Map<String, JsonElement>
        return JsonObject(map)
    }

    override val descriptor: SerialDescriptor = JsonObjectDescriptor

    override fun serialize(encoder: Encoder, value: JsonObject) {
        TranslationModelHolder.verify(encoder)
        String.serializer()
        // A new MapSerializer is built on every call instead of being shared.
        MapSerializer(
            StringSerializer,
            JsonElementSerializer,
            1
        ).serialize(encoder, value)
    }
}
