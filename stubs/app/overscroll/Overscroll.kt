// Stands in for Compose's OverscrollEffect and its defaults (renamed): nothing is drawn, so there is no
// overscroll effect.
package app.overscroll

import androidx.compose.runtime.Composable

class Overscroll

object OverscrollDefaults {
    @Composable
    @JvmStatic
    fun rememberOverscroll(): Overscroll = Overscroll()
}
