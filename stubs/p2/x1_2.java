// Stands in for p2.x1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package p2;

public class x1_2 {

    public x1_2() {}
}
