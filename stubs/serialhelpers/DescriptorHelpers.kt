// Stands in for kotlinx.serialization's internal descriptor helpers: ObjectSerializer is the object
// serializer as its callers read it (the class annotations); hashCodeOf is the library's descriptor hash
// (serial name, type parameters, element names and kinds).
package serialhelpers

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.elementDescriptors

typealias ObjectSerializer = serializers.AnnotatedObjectSerializer

object DescriptorFunctions {
    fun hashCodeOf(descriptor: SerialDescriptor, typeParameters: Array<SerialDescriptor>): Int {
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParameters.contentHashCode()
        val names = descriptor.elementDescriptors.fold(1) { hash, element -> 31 * hash + element.serialName.hashCode() }
        val kinds = descriptor.elementDescriptors.fold(1) { hash, element -> 31 * hash + element.kind.hashCode() }
        result = 31 * result + names
        result = 31 * result + kinds
        return result
    }
}
