// Stands in for Compose text internals (renamed): a text layout result (line lookup, glyph boxes and
// range paths from the text's own line breaks), link annotations with their styles, and a state check.
package textlayout

import android.graphics.RectF

class LayoutInput(val text: Any?)

class MultiParagraph(private val text: String) {
    fun lineForOffset(offset: Int): Int = text.substring(0, offset.coerceIn(0, text.length)).count { it == '\n' }
}

/** A layout with fixed-size glyphs ([charWidth] x [lineHeight]), enough for the boxes and paths asked of it. */
class LayoutResult(val layoutInput: LayoutInput, private val charWidth: Float, private val lineHeight: Float) {
    private val string = layoutInput.text.toString()
    val multiParagraph = MultiParagraph(string)

    fun boundingBox(offset: Int): RectF {
        val line = multiParagraph.lineForOffset(offset)
        val column = offset - (string.lastIndexOf('\n', offset - 1) + 1)
        return RectF(column * charWidth, line * lineHeight, (column + 1) * charWidth, (line + 1) * lineHeight)
    }

    fun pathForRange(start: Int, end: Int): graphics.PathImpl {
        val path = graphics.PathImpl()
        for (i in start until end) path.path.addRect(boundingBox(i), android.graphics.Path.Direction.CW)
        return path
    }
}

class SpanStyle(val values: Map<String, Any?>) {
    /** [other]'s set values win over this style's. */
    fun merge(other: SpanStyle?): SpanStyle = if (other == null) this else SpanStyle(values + other.values)
}

class LinkStyles(val style: SpanStyle?, val focusedStyle: SpanStyle?, val hoveredStyle: SpanStyle?, val pressedStyle: SpanStyle?)

class LinkAnnotation(private val linkStyles: LinkStyles?) {
    fun styles(): LinkStyles? = linkStyles
}

object Checks {
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
