// Stands in for x2.d_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x2;

public class d_2 {

    public d_2() {}
}
