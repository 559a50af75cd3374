// Stands in for Material 3's Text(...) with all its style arguments under a renamed name: a text in the screen
// tree (the style arguments change nothing here).
package app.widgets

import androidx.compose.runtime.s_2
import androidx.compose.ui.tree.ScreenTree

object TextLabel {
    @JvmStatic
    fun render(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
        decoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: s_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        ScreenTree.leaf("Text", text)
    }
}
