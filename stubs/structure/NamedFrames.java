// Stands in for kotlinx-datetime's OptionalFormatStructure (renamed): a part printed as onZero when its fields are zero.
package structure;

public final class NamedFrames implements nodes.Leaf {
    public final String onZero;
    public final FrameList format;

    public NamedFrames(String onZero, FrameList format) {
        this.onZero = onZero;
        this.format = format;
    }
}
