// Stands in for EmojiCompat's TypefaceEmojiRasterizer (renamed): one emoji glyph with its flag bits.
package emoji;

public class GlyphInfo {
    public int flags;
}
