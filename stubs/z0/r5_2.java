// Stands in for z0.r5_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class r5_2 {

    public r5_2() {}

    public r5_2(z0.a6_2 arg0, int arg1) {}
}
