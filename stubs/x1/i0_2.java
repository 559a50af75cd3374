// Stands in for x1.i0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x1;

public class i0_2 extends x1.w0 {

    public i0_2() {}

    public i0_2(java.util.List arg0, long arg1, long arg2) {}
}
