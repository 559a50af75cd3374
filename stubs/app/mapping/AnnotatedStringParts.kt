// Stands in for Compose's AnnotatedString pieces under renamed names, as its savers restore them: the
// annotation kinds (QuakeCountContext: paragraph, span, verbatim TTS, URL, link, clickable, string), a
// range of the text carrying one item (StyledSpan), paragraph styles, and the annotation values
// (TextShadow: verbatim TTS, TextFamily: URL, TextGeometryValue: a link, PurchaseRecordLambda: a
// clickable, FontFamilyRef: a plain string). Nothing is laid out or drawn here.
package app.mapping

import style.FontFamilyValue
import style.TextDirectionValue
import style.TextMotion

enum class QuakeCountContext { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }

class StyledSpan<T>(val tag: kotlin.String, val start: Int, val end: Int, val item: T)

class ParagraphStyleSpec(
    val textAlign: Int,
    val textDirection: Int,
    val lineHeight: Long,
    val textIndent: FontFamilyValue?,
    val platformStyle: ContinuationFailureListener?,
    val lineHeightStyle: TextDirectionValue?,
    val lineBreak: Int,
    val hyphens: Int,
    val textMotion: TextMotion?,
)

class TextShadow(val verbatim: kotlin.String?)

class TextFamily(val url: kotlin.String?)

class TextGeometryValue(val url: kotlin.String)

class PurchaseRecordLambda(val tag: kotlin.String)

class FontFamilyRef(val value: kotlin.String)
