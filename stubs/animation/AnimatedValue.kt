// Stands in for Compose's AnimationState (renamed): a value being animated, whether it runs, and its
// velocity vector; here a plain holder whose value the animations set.
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnimatedValue(
    val converter: Animations.FloatConverter,
    initialValue: Float,
    var velocity: VectorValue?,
    var lastFrameTimeNanos: Long,
    var finishedTimeNanos: Long,
    var isRunning: Boolean,
) {
    /** The synthetic-default form: [mask] says which trailing arguments take their defaults. */
    constructor(converter: Animations.FloatConverter, initialValue: Float, velocity: VectorValue?, mask: Int) :
        this(converter, initialValue, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false)

    val valueState: MutableState<Any?> = mutableStateOf(initialValue)

    /** Animatable.value */
    val value: Any? get() = valueState.value

    /** Animatable.updateBounds-free snap used by offset animations: the value becomes [target]. */
    fun update(target: Any?) {
        valueState.value = target
    }

    /** Animatable.snapTo: the value jumps to [target] and stops. */
    suspend fun snapTo(target: Float) {
        isRunning = false
        valueState.value = target
    }

    companion object {
        /** Animatable.animateTo: nothing is drawn, so the value takes [target] at once. */
        suspend fun animateTo(animated: AnimatedValue, target: Float, spec: Any?, initialVelocity: Any?, mask: Int) {
            animated.valueState.value = target
            animated.isRunning = false
        }
    }
}
