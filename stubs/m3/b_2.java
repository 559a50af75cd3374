// Stands in for m3.b_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package m3;

public class b_2 {

    public b_2() {}

    // e.g. n2.l1_2 placeable = measurable.M(m3.b_2.i(totalPadding, 0, constraints.a));
    public static Object i(int arg0, int arg1, Object arg2) {
        return arg2;
    }
}
