// Stands in for a text field's focus state (renamed Compose internal): whether the field has focus.
package app.holder

import androidx.compose.runtime.mutableStateOf

class FieldFocusState {
    val focused = mutableStateOf(false)

    fun hasFocus(): Boolean = focused.value
}
