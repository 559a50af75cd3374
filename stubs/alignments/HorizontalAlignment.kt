// Stands in for alignments.HorizontalAlignment, Compose's BiasAlignment.Horizontal: bias -1 start,
// 0 centre, 1 end (mirrored right-to-left); align gives the offset of a size inside a space.
package alignments

import kotlin.math.roundToInt
import metrics.MapGestureHandler

class HorizontalAlignment(val bias: Float) {
    fun align(size: Int, space: Int, layoutDirection: MapGestureHandler): Int {
        val resolvedBias = if (layoutDirection == MapGestureHandler.Ltr) bias else -bias
        return ((space - size) / 2f * (1 + resolvedBias)).roundToInt()
    }
}
