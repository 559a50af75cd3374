// Stands in for Compose's snapping animateDecay (renamed): decays from the state towards the target offset in
// 16 ms frames, scrolling the scope, and stops at the target or when the decay comes to rest.
package app.gestures

import app.animation.AnimationStates
import app.animation.DecaySpec
import app.scroll.ScrollScope
import kotlin.math.abs

object FlingAnimations {
    suspend fun animateDecay(
        scope: ScrollScope,
        target: Float,
        offset: Float,
        state: AnimationStates.State,
        spec: DecaySpec,
        onRemainingDistanceUpdated: (Float) -> Unit,
    ): AnimationResult {
        var consumed = 0f
        var t = 0f
        while (true) {
            t += 0.016f
            val next = spec.valueAt(t, 0f, state.velocity)
            val step = if (abs(next) >= abs(target)) target - consumed else next - consumed
            consumed += scope.scrollBy(step)
            onRemainingDistanceUpdated(target - consumed)
            if (abs(consumed) >= abs(target) || abs(step) < 0.5f) break
        }
        return AnimationResult(target - consumed, state.velocity)
    }
}
