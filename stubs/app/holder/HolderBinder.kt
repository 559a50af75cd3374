// Stands in for the renamed composable that hosts a view with its disposer (ScreenLambda kind 2):
// nothing is drawn here, so it runs its content.
package app.holder

import androidx.compose.runtime.Composer
import app.controllers.ViewDisposer
import app.ui.UiModifier

object HolderBinder {
    fun bind(modifier: UiModifier, disposer: ViewDisposer, content: k1.s_2, composer: Composer, changed: Int) {
        p2.UiRuns.content(content, composer)
    }
}
