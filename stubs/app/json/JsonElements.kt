// Stands in for kotlinx.serialization.json's element serializer and object descriptor, which the library
// keeps internal: both come from the real JsonElement and JsonObject serializers.
package app.json

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

val JsonElementSerializer: KSerializer<JsonElement> = JsonElement.serializer()

val JsonObjectDescriptor: SerialDescriptor = JsonObject.serializer().descriptor
