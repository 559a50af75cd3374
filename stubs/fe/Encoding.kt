// Stands in for kotlinx.serialization's Encoder, Decoder, CompositeEncoder and CompositeDecoder under
// their shrunk names (d_2, c_2, b_2, a_2): each wraps the real one, passes every call on, and adds the
// short names the decompiled Java serializers call.
package fe

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Encoder: `a` begins a structure. */
class d_2(private val real: Encoder) : Encoder by real {
    fun a(descriptor: SerialDescriptor): b_2 = b_2(real.beginStructure(descriptor))
}

/** Decoder: `a` begins a structure. */
class c_2(private val real: Decoder) : Decoder by real {
    fun a(descriptor: SerialDescriptor): a_2 = a_2(real.beginStructure(descriptor))
}

/** CompositeEncoder: `c` ends the structure. */
class b_2(private val real: CompositeEncoder) : CompositeEncoder by real {
    fun c(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}

/** CompositeDecoder: `h` next element index, `d` long, `p` string, `y` nullable value, `c` end. */
class a_2(private val real: CompositeDecoder) : CompositeDecoder by real {
    fun h(descriptor: SerialDescriptor): Int = real.decodeElementIndex(descriptor)
    fun d(descriptor: SerialDescriptor, index: Int): Long = real.decodeLongElement(descriptor, index)
    fun p(descriptor: SerialDescriptor, index: Int): String = real.decodeStringElement(descriptor, index)
    fun <T : Any> y(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previous: T?): T? =
        real.decodeNullableSerializableElement(descriptor, index, deserializer, previous)
    fun c(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
