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
}
