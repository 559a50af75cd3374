// Stands in for d0.s0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public class s0_2 {

    public s0_2() {}
}
