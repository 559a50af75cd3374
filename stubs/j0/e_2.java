// Stands in for j0.e_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package j0;

public class e_2 implements x1.q0_2, x1.u0_2 {
    public Object UiRuns;

    public e_2() {}

    public e_2(j0.d_2 arg0, j0.d_2 arg1, j0.d_2 arg2, j0.d_2 arg3) {}
}
