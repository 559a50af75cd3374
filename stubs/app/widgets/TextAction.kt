// Stands in for Material 3's IconButton under a renamed name (app.widgets.TextAction): a clickable node
// around its content (an icon).
package app.widgets

import androidx.compose.runtime.s_2
import androidx.compose.ui.tree.ScreenTree

object TextAction {
    @JvmStatic
    fun render(onClick: () -> Unit, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: k1.s_2, composer: s_2, changed: Int, defaults: Int) {
        val node = ScreenTree.open("IconButton", null, onClick)
        node.enabled = enabled || (defaults and 4) != 0
        try {
            content.invoke(composer, 0)
        } finally {
            ScreenTree.close()
        }
    }
}
