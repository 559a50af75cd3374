// Stands in for a renamed Material top-app-bar composable (app.filter ComposeLambda kind 4): it runs its
// content.
package profile

import androidx.compose.runtime.s_2
import composables.ComposableBlock

object ProfileBars {
    @JvmStatic
    fun ProfileAppBar(visible: Boolean, content: ComposableBlock, composer: s_2, changed: Int) {
        p2.UiRuns.content(content, composer)
    }
}
