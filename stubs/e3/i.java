// Stands in for e3.i, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package e3;

public class i {
    public int a;

    public i() {}
}
