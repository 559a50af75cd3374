// Stands in for Compose's CursorAnimationState (renamed): whether the text cursor blinks, and its alpha.
package app.holder

import androidx.compose.runtime.k1_2

class JobHolder(val animate: Boolean) {
    val cursorAlpha = k1_2(0f)
}
