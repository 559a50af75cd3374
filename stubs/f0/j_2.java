// Stands in for f0.j_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package f0;

public class j_2 {

    public j_2() {}
}
