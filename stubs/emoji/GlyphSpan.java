// Stands in for EmojiCompat's EmojiSpan (renamed): a span that marks text as one emoji glyph.
package emoji;

public class GlyphSpan {
    public final GlyphInfo glyph;

    public GlyphSpan(GlyphInfo glyph) {
        this.glyph = glyph;
    }
}
