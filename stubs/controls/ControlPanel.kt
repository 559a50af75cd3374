// Stands in for a renamed Compose composable taking a hosted-view holder and an enabled flag (app.filter
// ComposeLambda kind 1): nothing is drawn here, so it adds nothing to the screen tree.
package controls

import androidx.compose.runtime.s_2

object ControlPanel {
    @JvmStatic
    fun show(disposer: views.ViewDisposer, enabled: Boolean, composer: s_2, changed: Int) {}
}
