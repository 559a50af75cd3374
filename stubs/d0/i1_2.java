// Stands in for d0.i1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public class i1_2 implements q1.r_2 {
    public Object UiRuns;

    public i1_2() {}

    public i1_2(float arg0, boolean arg1) {}
}
