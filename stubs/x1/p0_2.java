// Stands in for x1.p0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x1;

public class p0_2 extends x1.w0 {

    public p0_2() {}

    public p0_2(java.util.List arg0, long arg1, float arg2) {}
}
