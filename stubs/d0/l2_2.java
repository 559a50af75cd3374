// Stands in for d0.l2_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public class l2_2 implements q1.r_2 {

    public l2_2() {}

    public l2_2(q1.i arg0) {}
}
