// Stands in for kotlinx.serialization's serializer lookup for a class and its type arguments
// (serializersForParameters / parametrizedSerializerOrNull) under a renamed name, over the public API.
package app.registry

import app.serial.ListLookup
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

object ClassRegistry {
    /** The serializers of the type arguments; null when one is missing and failOnMissing is false. */
    @JvmStatic
    fun toMutableList(module: SerializersModule, types: List<*>, failOnMissing: Boolean): ArrayList<KSerializer<Any?>>? {
        val result = ArrayList<KSerializer<Any?>>()
        for (type in types) {
            type as KType
            @Suppress("UNCHECKED_CAST")
            val found = (if (failOnMissing) module.serializer(type) else module.serializerOrNull(type) ?: return null) as KSerializer<Any?>
            result.add(found)
        }
        return result
    }

    /** The serializer of [kclass] with the given type-argument serializers, or null when none is known. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun findSerializer(kclass: KClass<*>, args: ArrayList<KSerializer<Any?>>, elementClass: ListLookup): KSerializer<Any?>? =
        when {
            args.isEmpty() -> kclass.serializerOrNull() as KSerializer<Any?>?
            kclass == List::class || kclass == ArrayList::class || kclass == Collection::class -> ListSerializer(args[0]) as KSerializer<Any?>
            kclass == Set::class || kclass == HashSet::class || kclass == LinkedHashSet::class -> SetSerializer(args[0]) as KSerializer<Any?>
            kclass == Map::class || kclass == HashMap::class || kclass == LinkedHashMap::class -> MapSerializer(args[0], args[1]) as KSerializer<Any?>
            kclass == Pair::class -> PairSerializer(args[0], args[1]) as KSerializer<Any?>
            else -> null
        }
}
