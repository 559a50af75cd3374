// Stands in for a renamed Compose frame composable (app.filter ComposeLambda kind 3): it runs its content.
package frames

import androidx.compose.runtime.s_2

object FrameContent {
    @JvmStatic
    fun show(enabled: Boolean, content: Function2<*, *, *>, composer: s_2, changed: Int) {
        p2.UiRuns.content(content, composer)
    }
}
