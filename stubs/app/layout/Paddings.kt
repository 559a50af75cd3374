// Stands in for Compose's PaddingValues and Arrangement.Vertical/Horizontal (renamed), and Box: plain values;
// Box shows as a node in the screen tree.
package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.tree.ScreenTree
import app.ui.UiModifier

interface Padding

class FixedPadding(val start: Float, val top: Float, val end: Float, val bottom: Float) : Padding

interface VerticalArrangement

interface HorizontalArrangement

object Boxes {
    @Composable
    @JvmStatic
    fun Box(modifier: UiModifier) {
        ScreenTree.leaf("Box", null)
    }
}
