// Stands in for e3.q, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package e3;

public class q {
    public static e3.q c = new e3.q();
    public static e3.q d = new e3.q();

    public q() {}
}
