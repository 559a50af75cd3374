// Stands in for Ktor's request Attributes as the request builder uses them: values by AttributeKey in a
// map that map() shows (the library's own map is not public); read fails for a missing key.
package attributes

import io.ktor.util.AttributeKey

class Attributes(private val map: MutableMap<AttributeKey<*>, Any>) {
    fun map(): MutableMap<AttributeKey<*>, Any> = map

    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(key: AttributeKey<T>): T? = map[key] as T?

    fun read(key: AttributeKey<*>): Any = map[key] ?: throw IllegalStateException("No instance for key $key")

    fun put(key: AttributeKey<*>, value: Any) {
        map[key] = value
    }

    fun computeIfAbsent(key: AttributeKey<*>, block: () -> Any?): Any = map.getOrPut(key) { block()!! }
}
