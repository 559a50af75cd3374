// Stands in for kotlinx.serialization's descriptor builder function under another name: buildDescriptor
// is the real buildSerialDescriptor, handing the callers' builder function a DescriptorBuilder.
@file:OptIn(InternalSerializationApi::class)

package builders

import descriptors.DescriptorBuilder
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

fun buildDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>,
    builder: (DescriptorBuilder) -> Unit,
): SerialDescriptor = buildSerialDescriptor(serialName, kind, *typeParameters) { builder(DescriptorBuilder(this)) }
