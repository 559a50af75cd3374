// Stands in for kotlinx-datetime's LocalDateTimeFormat (renamed): the format built from a builder's structures.
package td;

import structure.FrameList;

public final class z_2 extends a_2 {
    public z_2(FrameList structure) {
        super(structure);
    }
}
