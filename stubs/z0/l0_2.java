// Stands in for z0.l0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class l0_2 {

    public l0_2() {}
}
