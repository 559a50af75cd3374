// Stands in for Compose's animation scope and its Float vector converter (renamed): the frame's value
// and velocity, handed to an animation's per-frame callback (LocationActions kind 6).
package animation

import androidx.compose.runtime.State

class AnimationFrame(val valueState: State<Float>, val velocity: Float)

object Converters {
    class VectorConverter(val fromVector: (Float) -> Float)

    /** A one-dimensional vector holds the Float itself. */
    val defaultConverter = VectorConverter { it }
}

/** A merged draw lambda that draws nothing: the empty border (LocationActions kind 9). */
class DrawBlock(val kind: Int)
