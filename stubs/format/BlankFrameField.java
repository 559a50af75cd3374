// Stands in for a kotlinx-datetime field directive (renamed) with its padding.
package format;

public final class BlankFrameField {
    public final Padding padding;

    public BlankFrameField(Padding padding) {
        this.padding = padding;
    }
}
