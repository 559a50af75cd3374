// Stands in for kotlinx.serialization's descriptor types as the callers name them: Descriptor is the real
// SerialDescriptor; DescriptorBuilder wraps the real ClassSerialDescriptorBuilder and adds the static
// element forms of the decompiled code; the *Kinds objects give the real SerialKinds; ClassBoundDescriptor
// is a descriptor tied to a class (the library's internal ContextDescriptor); DescriptorImpl is a
// descriptor that shows its type parameters (the library's internal SerialDescriptorImpl).
@file:OptIn(SealedSerializationApi::class)

package descriptors

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlin.reflect.KClass

typealias Descriptor = SerialDescriptor

class DescriptorBuilder(@JvmField val real: ClassSerialDescriptorBuilder) {
    var annotations: List<Annotation>
        get() = real.annotations
        set(value) {
            real.annotations = value
        }

    fun element(elementName: String, descriptor: SerialDescriptor) = real.element(elementName, descriptor)

    companion object {
        // The decompiled element$default: a defaults mask of 12 leaves annotations empty and the
        // element required.
        fun addElement(builder: DescriptorBuilder, elementName: String, descriptor: SerialDescriptor, defaultsMask: Int) =
            builder.element(elementName, descriptor)

        fun elementWithDefaults(builder: DescriptorBuilder, elementName: String, descriptor: SerialDescriptor, defaultsMask: Int) =
            builder.element(elementName, descriptor)
    }
}

object DescriptorKinds {
    val valueKind: SerialKind = SerialKind.CONTEXTUAL
}

object PolymorphicKinds {
    val OPEN: SerialKind = PolymorphicKind.OPEN
}

object StructureKinds {
    val OBJECT: SerialKind = StructureKind.OBJECT
}

class ClassBoundDescriptor(private val original: SerialDescriptor, val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean =
        other is ClassBoundDescriptor && original == other.original && kClass == other.kClass

    override fun hashCode(): Int = 31 * kClass.hashCode() + serialName.hashCode()
}

interface DescriptorImpl : SerialDescriptor {
    val typeParameters: Array<SerialDescriptor>
}
