// Stands in for a Ktor read channel under its shrunk name u_2: f is awaitContent, suspending until [min] bytes
// can be read (or the channel is closed).
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class u_2(private val channel: ByteReadChannel) {
    fun f(min: Int, continuation: Continuation<Any?>): Any? =
        suspend { channel.awaitContent(min) }.startCoroutineUninterceptedOrReturn(continuation)
}
