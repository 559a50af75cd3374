// Stands in for z0.t0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class t0_2 {

    public t0_2() {}
}
