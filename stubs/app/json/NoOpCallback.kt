// Stands in for a shrunk, merged lambda class of the libraries (one class, a kind switch): kind 0 gives the
// JsonArray descriptor (a deferred descriptor's source), kind 23 a new empty map (a request's options on
// first use), every other kind is an empty callback.
package app.json

import kotlinx.serialization.json.JsonArray

class NoOpCallback(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> JsonArray.serializer().descriptor
        23 -> LinkedHashMap<Any?, Any?>()
        else -> Unit
    }
}
