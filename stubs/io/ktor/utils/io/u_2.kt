// Stands in for a Ktor read channel under its shrunk name u_2: f is awaitContent, suspending until [min] bytes
// can be read (or the channel is closed); toInputStream reads the channel as a blocking stream.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class u_2(private val channel: ByteReadChannel) {
    fun f(min: Int, continuation: Continuation<Any?>): Any? =
        suspend { channel.awaitContent(min) }.startCoroutineUninterceptedOrReturn(continuation)

    fun toInputStream(): InputStream = channel.toInputStream()
}
