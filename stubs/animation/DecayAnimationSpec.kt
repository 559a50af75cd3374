// Stands in for Compose's DecayAnimationSpec (renamed): exponential decay with a friction multiplier.
package animation

import kotlin.math.exp

class DecayAnimationSpec(private val frictionMultiplier: Float = 1f) {
    /** Offset after [seconds] at start [velocity] (friction 4.2 per second times the multiplier). */
    fun offsetAt(seconds: Float, velocity: Float): Float {
        val k = -4.2f * frictionMultiplier
        return velocity / k * (exp(k * seconds) - 1f)
    }
}
