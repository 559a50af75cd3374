// Stands in for z0.g2_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class g2_2 {
    // e.g. ((g2_2) pickerState.g.getValue()).a
    public int a;

    public g2_2() {}
}
