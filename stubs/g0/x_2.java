// Stands in for g0.x_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package g0;

public class x_2 {

    public x_2() {}
}
