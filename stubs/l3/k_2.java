// Stands in for l3.k_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package l3;

public class k_2 {

    public k_2() {}

    public k_2(int arg0) {}
}
