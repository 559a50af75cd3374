// Stands in for alignments.VerticalAlignment, Compose's BiasAlignment.Vertical: bias -1 top, 0
// centre, 1 bottom; align gives the offset of a size inside a space.
package alignments

import kotlin.math.roundToInt

class VerticalAlignment(val bias: Float) {
    fun align(size: Int, space: Int): Int = ((space - size) / 2f * (1 + bias)).roundToInt()
}
