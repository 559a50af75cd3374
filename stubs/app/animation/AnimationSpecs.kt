// Stands in for Compose's spring() spec factory (renamed): the spring's damping, stiffness and threshold.
package app.animation

object AnimationSpecs {
    class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float)

    /** [mask] bit 1 set: the damping ratio takes its default (1, no bounce). */
    fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): SpringSpec =
        SpringSpec(if (mask and 1 != 0) 1f else dampingRatio, stiffness, visibilityThreshold)
}
