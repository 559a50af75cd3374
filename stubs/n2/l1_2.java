// Stands in for n2.l1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package n2;

public class l1_2 {
    public int a;
    public int c;

    public l1_2() {}
}
