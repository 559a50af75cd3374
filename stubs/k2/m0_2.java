// Stands in for k2.m0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package k2;

public class m0_2 {

    public m0_2() {}
}
