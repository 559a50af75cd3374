// Stands in for Compose's Modifier.rotate under a renamed name; nothing is drawn here, so the chain
// stays as it is.
package app.draw

import app.ui.UiModifier

object DrawModifiers {
    fun rotate(modifier: UiModifier, degrees: Float): UiModifier = modifier
}
