// Stands in for a1.i0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package a1;

public class i0_2 {
    // e.g. Long displayed = ((a1.i0_2) pickerState.e.getValue()).e;
    public Long e;

    public i0_2() {}
}
