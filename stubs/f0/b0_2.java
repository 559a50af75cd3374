// Stands in for f0.b0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package f0;

public class b0_2 {

    public b0_2() {}

    // e.g. final Iterator iterator = listState.j().k.iterator();
    // The layout info: nothing is measured here, so no item is laid out in a viewport of size 0.
    public f0.ListLayoutInfo j() {
        return new f0.ListLayoutInfo();
    }
}
