// Stands in for a kotlinx-datetime field directive (renamed) with its padding.
package format;

public final class EmptyFrameField {
    public final Padding padding;

    public EmptyFrameField(Padding padding) {
        this.padding = padding;
    }
}
