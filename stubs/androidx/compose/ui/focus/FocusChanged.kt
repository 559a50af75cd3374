// Stands in for Compose's focus callbacks. Nothing takes focus here (no input focus system), so
// the callback is told once, when the node is composed first, that it is not focused.
package androidx.compose.ui.focus

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface FocusState {
    val isFocused: Boolean
}

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier {
    remember { onFocusChanged(object : FocusState { override val isFocused = false }) }
    return this
}
