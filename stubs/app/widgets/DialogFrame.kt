// Stands in for Material 3's TopAppBar under a renamed name (app.widgets.DialogFrame): a bar node holding the
// title, then the navigation icon, then the actions (in a row scope).
package app.widgets

import androidx.compose.runtime.s_2
import androidx.compose.ui.tree.ScreenTree

object DialogFrame {
    @JvmStatic
    fun render(title: k1.s_2, navigationIcon: k1.s_2, actions: k1.s_2, expandedHeight: Float, windowInsets: Any?, colors: Any?, composer: s_2, changed: Int) {
        ScreenTree.open("TopAppBar")
        try {
            title.invoke(composer, 0)
            navigationIcon.invoke(composer, 0)
            actions.invoke(layout.RowContentScope(), composer, 0)
        } finally {
            ScreenTree.close()
        }
    }
}
