// Stands in for c1.l_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package c1;

public class l_2 {

    public l_2() {}
}
