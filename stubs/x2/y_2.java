// Stands in for x2.y_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x2;

public class y_2 {
    public static Object b;
    public static Object i;

    public y_2() {}
}
