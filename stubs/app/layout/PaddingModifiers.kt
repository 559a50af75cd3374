// Stands in for Compose's Modifier.padding(PaddingValues) under its renamed name
// (app.layout.PaddingModifiers.padding); nothing is measured here, as with the public one.
package app.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import app.ui.UiModifier

object PaddingModifiers {
    @JvmStatic
    fun padding(modifier: UiModifier, padding: ContentPadding): UiModifier = (modifier as Modifier).padding(padding as PaddingValues)
}
