// Points the callers' app.descriptors.SerialDescriptor at kotlinx.serialization's own.
package app.descriptors

typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
