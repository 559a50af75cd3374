// Stands in for n2.w0, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package n2;

public class w0 {

    public w0() {}

    // e.g. n2.l1_2 placeable = measurable.M(m3.b_2.i(totalPadding, 0, constraints.a));
    public n2.l1_2 M(Object arg0) {
        return new n2.l1_2();
    }
}
