// Stands in for a renamed Compose animation runner: a suspending animation that a caller runs to its end.
package app.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimationRunner(private val animation: suspend () -> Unit) {
    companion object {
        /** Runs [runner]'s animation; [continuation] resumes when it ends. */
        fun runAnimation(runner: AnimationRunner, continuation: Continuation<Any?>): Any? =
            runner.animation.startCoroutineUninterceptedOrReturn(continuation)
    }
}
