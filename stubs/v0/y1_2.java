// Stands in for v0.y1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v0;

public class y1_2 {
    public long a;

    public y1_2() {}
}
