// Stands in for Material 3's Icon(painter, contentDescription, ...) under a renamed name: an icon in the
// screen tree, by its description (else its image's name).
package app.widgets

import androidx.compose.runtime.s_2
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tree.ScreenTree

object IconImage {
    @JvmStatic
    fun render(painter: Painter, contentDescription: String?, modifier: Any?, tint: Long, composer: s_2, changed: Int, defaults: Int) {
        ScreenTree.leaf("Icon", contentDescription ?: painter.name)
    }
}
