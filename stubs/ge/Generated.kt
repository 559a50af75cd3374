// Stands in for kotlinx.serialization's plugin helpers under their shrunk names: e0_2 GeneratedSerializer,
// f1_2 the empty serializer array, r0_2 and u1_2 the Long and String serializers. The decompiled Java
// serializers implement and call these; all work goes to the real ones.
@file:OptIn(InternalSerializationApi::class)

package ge

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/** A generated serializer whose Java body takes the wrapped encoder and decoder. */
interface e0_2 : GeneratedSerializer<Any?>, ce.a_2<Any?> {
    fun serialize(encoder: fe.d_2, value: Any?)
    fun deserialize(decoder: fe.c_2): Any?
    override fun serialize(encoder: Encoder, value: Any?) = serialize(fe.d_2(encoder), value)
    override fun deserialize(decoder: Decoder): Any? = deserialize(fe.c_2(decoder))
}

object f1_2 {
    @JvmField
    val b: Array<ce.a_2<*>> = emptyArray()
}

class r0_2 private constructor() : ce.a_2<Long>, KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField
        val a = r0_2()
    }
}

class u1_2 private constructor() : ce.a_2<String>, KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = u1_2()
    }
}
