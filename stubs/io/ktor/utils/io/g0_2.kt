// Stands in for a Ktor suspending step under its shrunk name g0_2: a call run with the caller as continuation.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g0_2(private val step: suspend () -> Any?) {
    operator fun invoke(continuation: Continuation<Any?>): Any? = step.startCoroutineUninterceptedOrReturn(continuation)
}
