// Stands in for Compose's Animatable and the Float converter under renamed names (animation.Progress,
// ColorPair.converter): a Float value held in a state; nothing animates here.
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ColorPair {
    @JvmField val converter = Converters.defaultConverter
}

class Progress(initialValue: Float, val converter: Converters.VectorConverter, val visibilityThreshold: Float?, val label: String) {
    /** The synthetic-default form: [mask] says which trailing arguments take their defaults. */
    constructor(initialValue: Float, converter: Converters.VectorConverter, visibilityThreshold: Float?, mask: Int) :
        this(initialValue, converter, visibilityThreshold, "Animatable")

    val valueState: MutableState<Float> = mutableStateOf(initialValue)
    val value: Float get() = valueState.value
}
