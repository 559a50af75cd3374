// Stands in for ra.b_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package ra;

public class b_2 {
    public static Object b;

    public b_2() {}
}
