// Stands in for kotlinx.serialization's JsonTreeEncoder (renamed): encodes into a JSON object, each element
// under the tag it was encoded with (the tags pushed while encoding nested values).
package jsontree

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class JsonTreeEncoder {
    val tagStack = ArrayList<Any?>()
    private val content = LinkedHashMap<String, JsonElement>()

    fun putElement(key: String, element: JsonElement) {
        content[key] = element
    }

    fun current(): JsonObject = JsonObject(content)
}
