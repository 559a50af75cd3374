// Stands in for d0.t_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public class t_2 {
    public static d0.t_2 a = new d0.t_2();

    public t_2() {}

    // e.g. q1.r_2 sourceAlign = boxScope.align(modifier, topStart);
    public q1.r_2 align(q1.r_2 arg0, q1.j_2 arg1) {
        return arg0;
    }
}
