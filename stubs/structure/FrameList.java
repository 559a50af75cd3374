// Stands in for kotlinx-datetime's ConcatenatedFormatStructure (renamed): structures in order.
package structure;

import java.util.List;

public class FrameList extends nodes.Group {
    public FrameList(List<nodes.Leaf> formats) {
        super(formats);
    }
}
