// Stands in for f0.b0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package f0;

public class b0_2 {

    /** The index of the first item shown (a list goes back to 0 when its items change). */
    public int firstVisibleItemIndex;

    public b0_2() {}

    // e.g. final Iterator iterator = listState.j().k.iterator();
    public java.util.Iterator j() {
        return null;
    }
}
