// Stands in for Compose's MonotonicFrameClock (shrunk name h1_2): a frame comes every 16 ms here (nothing is
// drawn), and j (withFrameNanos) runs its callback with that frame's time.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class h1_2 private constructor() {
    @JvmName("withFrameNanosFrom")
    fun j(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
        suspend {
            delay(16L)
            onFrame(System.nanoTime())
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** withFrameNanos as a Kotlin caller suspends on it. */
    suspend fun j(onFrame: (Long) -> Any?): Any? {
        delay(16L)
        return onFrame(System.nanoTime())
    }

    companion object {
        private val clock = h1_2()

        /** The frame clock of [context]: one clock for the whole app here. */
        fun a(context: CoroutineContext): h1_2 = clock
    }
}
