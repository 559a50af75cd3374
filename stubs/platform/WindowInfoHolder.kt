// Stands in for Compose's WindowInfo (renamed): whether the window has focus (it has, here).
package platform

import androidx.compose.runtime.mutableStateOf

class WindowInfoHolder {
    val windowFocused = mutableStateOf(true)
}
