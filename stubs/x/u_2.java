// Stands in for x.u_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x;

public class u_2 {

    public u_2() {}
}
