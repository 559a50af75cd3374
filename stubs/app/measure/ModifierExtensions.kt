// Stands in for Compose's Modifier.onPlaced under a renamed name; nothing is placed in this
// renderer, so the callback is not called and the chain stays as it is.
package app.measure

import app.ui.UiModifier
import compose.ComposeLayoutInfo

object ModifierExtensions {
    fun onPlaced(modifier: UiModifier, onPlaced: (ComposeLayoutInfo) -> Unit): UiModifier = modifier
}
