// Stands in for v.a0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class a0_2 {

    public a0_2() {}
}
