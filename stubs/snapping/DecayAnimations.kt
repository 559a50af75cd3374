// Stands in for Compose's snapping animateDecay (renamed): decays in 16 ms frames towards the target offset,
// scrolling the scope, until it reaches the target or comes to rest.
package snapping

import animation.AnimationStates
import animation.DecayAnimationSpec
import gestures.ScrollScope
import kotlin.math.abs

object DecayAnimations {
    suspend fun animateDecay(
        scope: ScrollScope,
        target: Float,
        state: AnimationStates.State,
        spec: DecayAnimationSpec,
        onRemainingDistanceUpdated: Function1<Float, Unit>,
    ): AnimationResult {
        var consumed = 0f
        var t = 0f
        while (true) {
            t += 0.016f
            val next = spec.offsetAt(t, state.velocity)
            val step = if (abs(next) >= abs(target)) target - consumed else next - consumed
            consumed += scope.scrollBy(step)
            onRemainingDistanceUpdated(target - consumed)
            if (abs(consumed) >= abs(target) || abs(step) < 0.5f) break
        }
        return AnimationResult(target - consumed, state.velocity)
    }
}
