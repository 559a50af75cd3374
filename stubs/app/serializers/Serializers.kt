// Stands in for kotlinx.serialization's built-in map and string serializers under another package.
// MapSerializer's third argument is the shrunk class's kind switch; kind 1 is the map of keys to values.
package app.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

val StringSerializer: KSerializer<String> = String.serializer()

fun <K, V> MapSerializer(keySerializer: KSerializer<K>, valueSerializer: KSerializer<V>, kind: Int): KSerializer<Map<K, V>> {
    require(kind == 1) { "kind $kind" }
    return kotlinx.serialization.builtins.MapSerializer(keySerializer, valueSerializer)
}
