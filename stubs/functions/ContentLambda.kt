// Stands in for kotlinx.serialization's PolymorphicSerializer descriptor lambda under a merged-lambda name
// (g0_2 kind 12 builds it with kind 23): the "type" and "value" elements of an open polymorphic class.
@file:OptIn(InternalSerializationApi::class)

package functions

import descriptors.DescriptorBuilder
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class ContentLambda(private val serializer: serializers.PolymorphicTypeSerializer, private val kind: Int) :
    (DescriptorBuilder) -> Unit {
    override fun invoke(builder: DescriptorBuilder) {
        // Kind 23 is the only one its callers make.
        builder.element("type", String.serializer().descriptor)
        builder.element(
            "value",
            buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">", SerialKind.CONTEXTUAL),
        )
    }
}
