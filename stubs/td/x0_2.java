// Stands in for kotlinx-datetime's UtcOffsetFormat (renamed): the format built from a builder's structures.
package td;

import structure.FrameList;

public final class x0_2 extends a_2 {
    public x0_2(FrameList structure) {
        super(structure);
    }
}
