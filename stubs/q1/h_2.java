// Stands in for q1.h_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package q1;

public class h_2 {

    public h_2() {}
}
