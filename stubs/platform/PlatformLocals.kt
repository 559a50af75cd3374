// Stands in for Compose's platform composition locals (renamed): whether the cursor blinks, and the window's
// focus (the window is focused here).
package platform

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

class WindowInfoHolder {
    val windowFocused = mutableStateOf(true)
}

object PlatformLocals {
    val blinkEnabled = staticCompositionLocalOf { true }
    val windowInfo = staticCompositionLocalOf { WindowInfoHolder() }
}
