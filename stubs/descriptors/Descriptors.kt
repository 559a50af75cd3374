// Points kotlinx.serialization's descriptor types, named otherwise by the callers, at the real ones;
// DescriptorKinds.valueKind is the kind of a sealed class's "value" element (SerialKind.CONTEXTUAL).
package descriptors

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

typealias Descriptor = SerialDescriptor
typealias DescriptorBuilder = ClassSerialDescriptorBuilder

object DescriptorKinds {
    val valueKind: SerialKind = SerialKind.CONTEXTUAL
}
