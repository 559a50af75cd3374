// Stands in for kotlinx.serialization's polymorphicIfInterface (renamed InterfaceSerializer): an interface
// gets a PolymorphicSerializer over it.
package serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "FunctionName")
fun InterfaceSerializer(type: KClass<*>): KSerializer<*> = PolymorphicSerializer(type as KClass<Any>)
