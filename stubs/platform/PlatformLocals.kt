// Stands in for Compose's platform composition locals (renamed): the density (1 px a dp unless a run provides
// another), the layout direction (left to right), whether the cursor blinks, and the window's focus (the window
// is focused here).
package platform

import androidx.compose.runtime.b4
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

class WindowInfoHolder {
    val windowFocused = mutableStateOf(true)
}

object PlatformLocals {
    val density = b4<unit.ScreenDensity> { unit.ScreenDensity(1f, 1f) }
    val layoutDirection = b4<unit.Direction> { unit.Direction.Ltr }
    val blinkEnabled = staticCompositionLocalOf { true }
    val windowInfo = staticCompositionLocalOf { WindowInfoHolder() }
}
