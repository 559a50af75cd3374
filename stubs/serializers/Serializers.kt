// Stands in for kotlinx.serialization serializers as the callers name them: PolymorphicTypeSerializer and
// JsonSettingsBuilder are the real PolymorphicSerializer and JsonBuilder; the object and triple serializers
// (internal in the library) give the parts their descriptor builders read; DeferredDescriptor is a
// descriptor made on first use (the library's defer); SerializerLookup finds a module's serializer for a type.
@file:OptIn(SealedSerializationApi::class)

package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlin.reflect.KType

typealias PolymorphicTypeSerializer = PolymorphicSerializer<*>
typealias JsonSettingsBuilder = JsonBuilder

class AnnotatedObjectSerializer(val classAnnotations: List<Annotation>)

class TripleSerializer(
    val firstSerializer: KSerializer<*>,
    val secondSerializer: KSerializer<*>,
    val thirdSerializer: KSerializer<*>,
)

class DeferredDescriptor(deferred: () -> Any?) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}

object SerializerLookup {
    fun serializerFor(module: SerializersModule, type: KType): KSerializer<Any?> = module.serializer(type)
    fun serializerFor(module: com.adcolony.sdk.e3_2, type: KType): KSerializer<Any?> = serializerFor(module.module, type)
}
