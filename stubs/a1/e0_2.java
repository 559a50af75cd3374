// Stands in for a1.e0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package a1;

public class e0_2 {

    public e0_2() {}
}
