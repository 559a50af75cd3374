// Stands in for kotlinx-datetime's AlternativesParsingFormatStructure (renamed): the main format and the
// alternatives accepted when parsing.
package structure;

import java.util.List;

public final class AlternativeFrames implements nodes.Leaf {
    public final FrameList mainFormat;
    public final List<FrameList> formats;

    public AlternativeFrames(FrameList mainFormat, List<FrameList> formats) {
        this.mainFormat = mainFormat;
        this.formats = formats;
    }
}
