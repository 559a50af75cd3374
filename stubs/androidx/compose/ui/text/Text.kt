// Stands in for Compose's text types: TextStyle, SpanStyle and AnnotatedString (plain text with
// link ranges; nothing is drawn here, so styles only keep their values).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * Only five of Compose's TextStyle properties exist here; others such as font family or letter
 * spacing cannot be set.
 */
data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit(Float.NaN),
    val fontWeight: FontWeight? = null,
    val lineHeight: TextUnit = TextUnit(Float.NaN),
    val textAlign: TextAlign? = null,
)

data class SpanStyle(val color: Color = Color.Unspecified, val textDecoration: TextDecoration? = null)

class TextLinkStyles(val style: SpanStyle? = null)

sealed class LinkAnnotation {
    /**
     * Compose's Url also takes a link interaction listener; this stub has no parameter for one.
     */
    class Url(val url: String, val styles: TextLinkStyles? = null) : LinkAnnotation()
}

/** Text with the links over some of its ranges. */
class AnnotatedString(val text: String, val links: List<Triple<Int, Int, LinkAnnotation>>) {
    override fun toString() = text

    class Builder {
        private val text = StringBuilder()
        private val links = ArrayList<Triple<Int, Int, LinkAnnotation>>()

        fun append(text: String) { this.text.append(text) }

        internal fun link(link: LinkAnnotation, block: Builder.() -> Unit) {
            val start = text.length
            block()
            links.add(Triple(start, text.length, link))
        }

        fun toAnnotatedString() = AnnotatedString(text.toString(), links.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

fun <R : Any> AnnotatedString.Builder.withLink(link: LinkAnnotation, block: AnnotatedString.Builder.() -> R): R {
    var result: R? = null
    link(link) { result = block() }
    return result!!
}
