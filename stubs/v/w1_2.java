// Stands in for v.w1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class w1_2 {

    public w1_2() {}
}
