// Stands in for app.theme.ThemeColors, renamed icon helpers: the Filled.Settings icon and a drawable
// resource's painter (known here by its resource id; nothing is drawn).
package app.theme

import androidx.compose.runtime.s_2
import app.vector.VectorIcon

object ThemeColors {
    private val settings by lazy { VectorIcon("Filled.Settings", emptyList()) }

    @JvmStatic
    fun settingsIcon(): VectorIcon = settings

    @JvmStatic
    fun painterFor(composer: s_2, drawableId: Int): Any = drawableId
}
