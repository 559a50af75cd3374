// Stands in for m3.a_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package m3;

public class a_2 {
    public Object a;

    public a_2() {}

    // Constraints carry no bounds here (nothing is measured): every minimum is 0, every maximum unbounded.
    /** minWidth. */
    public static int j(Object constraints) {
        return 0;
    }

    /** maxWidth. */
    public static int h(Object constraints) {
        return Integer.MAX_VALUE;
    }

    /** minHeight. */
    public static int i(Object constraints) {
        return 0;
    }

    /** maxHeight. */
    public static int g(Object constraints) {
        return Integer.MAX_VALUE;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight, mask): the same unbounded constraints. */
    public static Object a(Object constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
