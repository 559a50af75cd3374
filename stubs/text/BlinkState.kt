// Stands in for text.BlinkState, Compose's cursor blink state: the cursor's alpha and whether it
// blinks.
package text

import androidx.compose.runtime.MutableFloatState

class BlinkState(val blinkEnabled: Boolean) {
    val alpha: MutableFloatState = androidx.compose.runtime.m_2.n(0f)
}
