// Stands in for kotlinx-datetime's LocalDateFormat (renamed): the format built from a builder's structures.
package td;

import structure.FrameList;

public final class w_2 extends a_2 {
    public w_2(FrameList structure) {
        super(structure);
    }
}
