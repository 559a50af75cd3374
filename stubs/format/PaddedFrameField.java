// Stands in for a kotlinx-datetime field directive (renamed) with its padding.
package format;

public final class PaddedFrameField {
    public final Padding padding;

    public PaddedFrameField(Padding padding) {
        this.padding = padding;
    }
}
