// Stands in for kotlinx.serialization's KSerializer.nullable (renamed): the serializer made nullable.
package wrappers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object SerializerWrappers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun nullable(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}
