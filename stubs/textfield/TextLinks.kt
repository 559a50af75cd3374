// Stands in for Compose's text-link and text-field internals (renamed): a link's interaction state and
// clip, the style scope of an annotated string, inline content placement and a text field's selection
// handles (app.actions.DispatchLambda kinds 23, 24, 26, 27).
package textfield

import androidx.compose.runtime.m1_2

class IntState(var intValue: Int)

class LinkStateHolder(val interactionState: IntState)

fun interface Annotator {
    fun annotate(block: (Any?) -> Any?): Any?
}

class StyleScope(val annotator: Annotator) {
    var annotation: Any? = null
}

class LinkClipper(val text: Any?, val layoutResult: m1_2<*>) {
    companion object {
        /** The part of [range] inside the laid-out text, or null when none of it is. */
        fun visibleRange(range: text.AnnotatedRange, result: textlayout.LayoutResult): VisibleRange? {
            val length = result.layoutInput.text.toString().length
            val start = range.start.coerceAtMost(length)
            val end = range.end.coerceAtMost(length)
            return if (start < end) VisibleRange(start, end) else null
        }
    }
}

class VisibleRange(val start: Int, val end: Int)

class PathShape(val path: graphics.Path)

class SelectionState(val showSelectionStart: m1_2<*>, val showSelectionEnd: m1_2<*>)

class TextLayoutHolder(val layout: Any?)

object InlineContentLayout {
    /** The placeables of the inline content items with their offset functions; null when there are none. */
    fun placeablesWithOffsets(items: List<*>?, layout: Any?): List<*>? = items?.takeIf { it.isNotEmpty() }
}
