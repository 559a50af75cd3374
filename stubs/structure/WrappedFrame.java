// Stands in for kotlinx-datetime's SignedFormatStructure (renamed): a structure with its sign handled.
package structure;

public final class WrappedFrame implements nodes.Leaf {
    public final nodes.Element format;

    public WrappedFrame(nodes.Element format) {
        this.format = format;
    }
}
