// Stands in for e1.e_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package e1;

public class e_2 {
    public Object[] a;
    public int e;

    public e_2() {}
}
