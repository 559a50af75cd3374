// Stands in for kotlinx.serialization's nullable wrapper under a renamed name.
package app.wrappers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object SerializerWrappers {
    @JvmStatic
    fun encode(serializer: KSerializer<Any>): KSerializer<Any?> = serializer.nullable
}
