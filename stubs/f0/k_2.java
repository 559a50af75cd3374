// Stands in for f0.k_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package f0;

public class k_2 extends f0.s_2 {

    public k_2() {}
}
