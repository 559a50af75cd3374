// Stands in for material.ProgressIndicators, the renamed CircularProgressIndicator: a "Progress" leaf in
// the screen tree.
package material

import androidx.compose.runtime.s_2
import androidx.compose.ui.tree.ScreenTree

object ProgressIndicators {
    @JvmStatic
    fun circular(modifier: q1.r_2, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
                 composer: s_2, changed: Int, defaults: Int) {
        ScreenTree.leaf("Progress", null)
    }
}
