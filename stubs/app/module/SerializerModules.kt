// Stands in for kotlinx.serialization's empty SerializersModule under a renamed holder.
package app.module

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

object SerializerModules {
    @JvmField
    val DEFAULT: SerializersModule = EmptySerializersModule()
}
