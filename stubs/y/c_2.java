// Stands in for y.c_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package y;

public class c_2 {
    public long c;

    public c_2() {}
}
