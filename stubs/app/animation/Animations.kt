// Stands in for Compose's AnimationState.animateTo (renamed). Nothing is drawn here, so an animation has no
// frames to show: the state lands on its target at once and stops running.
package app.animation

import animation.AnimatedValue
import kotlin.coroutines.Continuation

object Animations {
    fun animateTo(
        state: AnimatedValue,
        target: Float,
        spec: Any?,
        sequential: Boolean,
        onFrame: Any?,
        continuation: Continuation<Any?>,
        mask: Int,
    ): Any? {
        state.valueState.value = target
        state.isRunning = false
        return Unit
    }
}
