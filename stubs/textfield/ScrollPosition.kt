// Stands in for Compose foundation's TextFieldScrollerPosition (renamed): the scroll offset of a one-line
// field and its maximum, as float states. Also points textfield.HandleType at app.holder.HandleType (the same handles).
package textfield

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.m_2

typealias HandleType = app.holder.HandleType

class ScrollPosition(initialOffset: Float = 0f) {
    val offset: MutableFloatState = m_2.n(initialOffset)
    val maximum: MutableFloatState = m_2.n(Float.POSITIVE_INFINITY)
}
