// Stands in for Compose's getSelectedText (renamed): the text between the value's selection bounds.
package app.factory

import app.view.FieldText

object MarkerFactory {
    fun fromState(value: FieldText): String {
        val start = (value.b shr 32).toInt()
        val end = value.b.toInt()
        return value.a.substring(minOf(start, end), maxOf(start, end))
    }
}
