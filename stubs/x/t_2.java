// Stands in for x.t_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x;

public class t_2 implements q1.r_2 {

    public t_2() {}

    public t_2(float arg0, x1.w0 arg1, j0.e_2 arg2) {}
}
