// Stands in for x1.t0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x1;

public class t0_2 {

    public t0_2() {}

    public t0_2(long arg0, long arg1, float arg2) {}
}
