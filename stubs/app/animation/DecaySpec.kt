// Stands in for Compose's DecayAnimationSpec (renamed): exponential decay with a friction multiplier.
package app.animation

import kotlin.math.exp

class DecaySpec(private val frictionMultiplier: Float = 1f) {
    /** Position after [seconds] from [value] at [velocity] (friction 4.2 per second times the multiplier). */
    fun valueAt(seconds: Float, value: Float, velocity: Float): Float {
        val k = -4.2f * frictionMultiplier
        return value - velocity / k + velocity / k * exp(k * seconds)
    }
}
