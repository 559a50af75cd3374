// Stands in for kotlinx.serialization's descriptor builder function under another name: buildDescriptor
// is the real buildSerialDescriptor.
@file:OptIn(InternalSerializationApi::class)

package builders

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

fun buildDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>,
    builder: (ClassSerialDescriptorBuilder) -> Unit,
): SerialDescriptor = buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder)
