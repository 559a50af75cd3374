// Stands in for kotlinx.serialization.json internals under shrunk names: s_2.o gives the naming
// strategy that applies to a descriptor, m_2 a JSON error.
@file:OptIn(ExperimentalSerializationApi::class)

package ie

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.JsonNamingStrategy

object s_2 {
    /** The configured naming strategy for a class descriptor; null for other kinds. */
    @JvmStatic
    fun o(descriptor: SerialDescriptor, json: he.d_2): JsonNamingStrategy? =
        if (descriptor.kind == StructureKind.CLASS) json.a.namingStrategy else null
}

class m_2(message: String) : SerializationException(message)
