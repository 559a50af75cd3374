// Stands in for a merged content lambda of the libraries (kind switch): kind 7 is the content of a slot
// holder's provider, which runs the content inside a Box of the modifier.
package app.content

import androidx.compose.runtime.MutableState
import androidx.compose.ui.tree.ScreenTree
import app.holders.SlotHolder
import app.runtime.ComposableBlock
import app.ui.UiModifier

class ProviderContent(
    private val kind: Int,
    private val modifier: UiModifier,
    private val selection: MutableState<Any?>,
    private val content: ComposableBlock,
    private val holder: SlotHolder,
) : () -> Unit {
    override fun invoke() {
        ScreenTree.open("Box")
        try {
            content()
        } finally {
            ScreenTree.close()
        }
    }
}
