// Stands in for kotlinx-datetime's LocalTimeFormat (renamed): the format built from a builder's structures.
package td;

import structure.FrameList;

public final class c0_2 extends a_2 {
    public c0_2(FrameList structure) {
        super(structure);
    }
}
