// Stands in for v.c2_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class c2_2 extends u.u0_2 {

    public c2_2() {}

    public c2_2(int arg0, int arg1, v.s_2 arg2) {}
}
