// Stands in for x.n1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x;

public class n1_2 {

    public n1_2() {}
}
