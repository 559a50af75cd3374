// Stands in for f0.b0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package f0;

public class b0_2 {

    /** The index of the first item shown (a list goes back to 0 when its items change). */
    public int firstVisibleItemIndex;

    public b0_2() {}

    // e.g. final Iterator iterator = listState.j().k.iterator(); if (state1.j().n > 0) ...
    // The layout info: nothing is laid out here, so no item is visible and the count stays 0.
    public f0.ListLayoutInfo j() {
        return info;
    }

    private final f0.ListLayoutInfo info = new f0.ListLayoutInfo();

    /** The first visible item's index, as scrollToItem (f) sets it. */
    public int a;

    // e.g. b0_2.f(state1, 0) (scrollToItem)
    public static Object f(b0_2 state, int index) {
        state.a = index;
        return kotlin.Unit.INSTANCE;
    }
}
