// Stands in for the finished format's ConcatenatedFormatStructure (renamed): the built structures in order.
package structure;

import java.util.List;

public final class FrameSequence extends FrameList {
    public FrameSequence(List<nodes.Leaf> formats) {
        super(formats);
    }
}
