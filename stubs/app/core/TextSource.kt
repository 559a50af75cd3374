// Stands in for Compose's AnnotatedString (renamed) where only plain text is made: the text itself.
package app.core

class TextSource(val text: String) {
    override fun toString(): String = text
}
