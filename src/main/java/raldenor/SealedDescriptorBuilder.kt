/*
 * Builds the descriptor for a sealed class serializer in two levels: the outer pass adds a "type"
 * string element and a "value" element, and the value's own descriptor is built by a second
 * instance of this class, which adds each subclass serializer's descriptor under its key.
 */
package raldenor

import builders.buildDescriptor
import builtins.serializer
import descriptors.Descriptor
import descriptors.DescriptorBuilder
import descriptors.DescriptorKinds

// Kind 0 fills the sealed class descriptor; any other kind adds one element per subclass serializer.
class SealedDescriptorBuilder(
    private val serializer: SealedClassSerializer<*>,
    private val kind: Int
) : (DescriptorBuilder) -> kotlin.Unit {
    override fun invoke(builder: DescriptorBuilder) {
        when (kind) {
            0 -> {
                // For a base class named Shape this yields "kotlinx.serialization.Sealed<Shape>".
                val valueDescName: String = "kotlinx.serialization.Sealed<" + serializer.baseClass.simpleName + ">"
                builder.element("type", String.serializer().descriptor)
                builder.element("value", buildDescriptor(
                    valueDescName, DescriptorKinds.valueKind,
                    emptyArray<Descriptor>(), SealedDescriptorBuilder(serializer, 1)
                    )
                )
                // Only the outer descriptor gets the serializer's annotations.
                builder.annotations = serializer.annotations
            }

            else -> {
                var element = serializer.subclassSerializers
                for ((key, value) in element) {
                    builder.element(key, value.descriptor)
                }
            }
        }
    }
}
