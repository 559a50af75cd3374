// Stands in for Compose's AnimationState factory (renamed): a value and velocity to animate from.
package app.animation

object AnimationStates {
    class State(var value: Float, var velocity: Float)

    fun create(value: Float, velocity: Float, mask: Int): State = State(value, velocity)
}
