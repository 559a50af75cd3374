// Stands in for f0.s_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package f0;

public class s_2 {
    /** The item's index, its offset along the list and its size. */
    public int a;
    public int o;
    public int p;

    public s_2() {}
}
