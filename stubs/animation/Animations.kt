// Stands in for Compose's Float converter and AnimationState.copy (renamed).
package animation

object Animations {
    class FloatConverter {
        val toVector: (Any?) -> Any? = { VectorValue((it as Number).toFloat()) }
    }

    @JvmField
    val FLOAT_CONVERTER = FloatConverter()

    /** A copy of [state] at [value] moving at [velocity], keeping its running flag. */
    fun copyWith(state: AnimatedValue, value: Float, velocity: Float, mask: Int): AnimatedValue =
        AnimatedValue(state.converter, value, VectorValue(velocity), state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning)
}
