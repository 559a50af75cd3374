// Stands in for b1.t_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package b1;

public class t_2 {

    public t_2() {}
}
