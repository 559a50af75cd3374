// Stands in for a renamed composable that applies a visual value to its target (rendering.VisualsKt):
// nothing is drawn, the target keeps the value.
package rendering

import androidx.compose.runtime.Composer
import visuals.VisualTarget
import visuals.VisualValue

object VisualsKt {
    @JvmStatic
    fun applyVisual(target: VisualTarget, value: VisualValue, composer: Composer, changed: Int) {
        target.visual = value
    }
}
