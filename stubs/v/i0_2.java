// Stands in for v.i0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class i0_2 extends v.l0_2 {
    public float e;

    public i0_2() {}
}
