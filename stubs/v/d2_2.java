// Stands in for v.d2_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class d2_2 {

    public d2_2() {}
}
