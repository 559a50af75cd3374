// Stands in for EmojiCompat's processor callback (renamed): adds a glyph span and hands back the spanned text.
package emoji;

public interface SpanCallback {
    boolean attachSpan(CharSequence text, int start, int end, GlyphInfo spanFactory);

    Object getSpannableText();
}
