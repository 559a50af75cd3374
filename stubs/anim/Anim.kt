// Stands in for Compose animation's infinite-transition internals under the names MapActions gives
// them (TransitionAnimationState, TargetBasedAnimation, the Float converter, an AnimationSpec):
// the state keeps the bounds and animation it is given and asks its owner for a frame; nothing
// animates over time here.
package anim

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

interface AnimSpec

object Converters {
    @JvmField
    val floatConverter: Any = Any()
}

class TargetAnimation(val spec: AnimSpec, val converter: Any, val initialValue: Float, val targetValue: Float, val initialVelocity: Any?)

/** The infinite transition that runs the loops. */
class LoopOwner {
    val refreshRequested: MutableState<Boolean> = mutableStateOf(false)
}

class LoopState(var initialValue: Float, var targetValue: Float, val owner: LoopOwner) {
    var animation: TargetAnimation? = null
    var finished = false
    var startNextFrame = false
}
