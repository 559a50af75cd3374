// Stands in for kotlinx.serialization's serializer cache lookup (renamed): the class's own serializer, if any.
package lookup

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KClass

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object SerializerLookup {
    @JvmStatic
    fun find(type: KClass<*>): KSerializer<*>? = type.serializerOrNull()
}
