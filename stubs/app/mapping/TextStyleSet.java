// Stands in for Compose's TextLinkStyles under a renamed name: the link style and its emphasis
// (focused), subtle (hovered) and caption (pressed) variants.
package app.mapping;

public final class TextStyleSet {
    public final TextStyleSpec base;
    public final TextStyleSpec emphasis;
    public final TextStyleSpec subtle;
    public final TextStyleSpec caption;

    public TextStyleSet(TextStyleSpec base, TextStyleSpec emphasis, TextStyleSpec subtle, TextStyleSpec caption) {
        this.base = base;
        this.emphasis = emphasis;
        this.subtle = subtle;
        this.caption = caption;
    }
}
