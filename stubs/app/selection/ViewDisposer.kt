// Stands in for Compose's TextFieldSelectionManager under renamed names (SwitchLambda kind 5, the text field
// magnifier): the dragged handle and position, the field's value and its text layout (one line per text here).
package app.selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.geometry.PackedOffset
import app.holder.HandleType

class AnnotatedText(val text: String)

class FieldValue(val text: String, val selection: Long)

fun interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}

class MultiParagraph(private val lineHeight: Float) {
    fun getLineForOffset(offset: Int): Int = 0
    fun getLineTop(line: Int): Float = line * lineHeight
    fun getLineBottom(line: Int): Float = (line + 1) * lineHeight
}

class TextLayout(val multiParagraph: MultiParagraph, private val width: Float) {
    fun getLineLeft(line: Int): Float = 0f
    fun getLineRight(line: Int): Float = width
}

class LayoutResultHolder(val layout: TextLayout) {
    /** Field coordinates to layout coordinates: the same here (no decoration box offset). */
    fun translateToLayout(position: Long): Long = position
}

class TextDelegate(val text: AnnotatedText?)

class TextFieldState(val delegate: TextDelegate, private val layout: LayoutResultHolder?) {
    fun layoutResult(): LayoutResultHolder? = layout
}

class ViewDisposer(private var value: FieldValue, val offsetMapping: OffsetMapping) {
    val draggingHandle: MutableState<HandleType?> = mutableStateOf(null)
    var dragPosition: PackedOffset? = null
    var state: TextFieldState? = null

    fun currentDragPosition(): PackedOffset? = dragPosition
    fun transformedText(): AnnotatedText? = AnnotatedText(value.text)
    fun fieldValue(): FieldValue = value
}
