// Stands in for Compose's AnimationState factory (renamed): the value and velocity to animate from.
package animation

object AnimationStates {
    class State(var value: Float, var velocity: Float)

    fun createState(value: Float, velocity: Float, mask: Int): State = State(value, velocity)
}
