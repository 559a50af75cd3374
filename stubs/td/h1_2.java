// Stands in for kotlinx-datetime's YearMonthFormat (renamed): the format built from a builder's structures.
package td;

import structure.FrameList;

public final class h1_2 extends a_2 {
    public h1_2(FrameList structure) {
        super(structure);
    }
}
