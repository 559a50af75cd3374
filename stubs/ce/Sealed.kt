// Stands in for kotlinx.serialization's SealedClassSerializer under shrunk names: f_2 holds the base
// class (a) and the subclass serializers by serial name (b); e_2 kind 0 builds its descriptor's
// elements ("type", then "value" with one element per subclass).
@file:OptIn(InternalSerializationApi::class)

package ce

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlin.reflect.KClass

class f_2(@JvmField val a: KClass<*>, @JvmField val b: Map<String, KSerializer<*>>)

class e_2(private val serializer: f_2, private val kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.element("type", String.serializer().descriptor)
        val value = buildSerialDescriptor("kotlinx.serialization.Sealed<${serializer.a.simpleName}>", SerialKind.CONTEXTUAL) {
            for ((name, sub) in serializer.b) element(name, sub.descriptor)
        }
        builder.element("value", value)
    }
}
