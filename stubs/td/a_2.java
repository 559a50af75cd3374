// Stands in for kotlinx-datetime's AbstractDateTimeFormat (renamed): a built format, holding its structure.
package td;

import structure.FrameList;

public abstract class a_2 {
    public final FrameList a;

    protected a_2(FrameList structure) {
        this.a = structure;
    }
}
