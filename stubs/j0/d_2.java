// Stands in for j0.d_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package j0;

public class d_2 {

    public d_2() {}

    public d_2(int arg0) {}
}
