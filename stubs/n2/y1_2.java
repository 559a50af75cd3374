// Stands in for n2.y1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package n2;

public class y1_2 {

    public y1_2() {}

    public y1_2(t0.m_2 arg0) {}
}
