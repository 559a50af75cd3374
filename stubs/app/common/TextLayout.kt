// Stands in for Compose's TextLayoutResult (renamed): the laid-out text, its lines (end offsets) and the
// direction its paragraph and runs take; nothing is measured here.
package app.common

import app.direction.TextDirection

class TextLayout(val input: Input, val paragraphs: Paragraphs, private val direction: TextDirection) {
    class Source(val text: String)
    class Input(val source: Source)

    /** Lines of the text by their end offsets (exclusive). */
    class Paragraphs(private val lineEnds: IntArray) {
        fun lineForOffset(offset: Int): Int {
            val line = lineEnds.indexOfFirst { offset < it }
            return if (line < 0) lineEnds.lastIndex.coerceAtLeast(0) else line
        }
    }

    fun bidiRunDirection(offset: Int): TextDirection = direction
    fun paragraphDirection(offset: Int): TextDirection = direction
}
