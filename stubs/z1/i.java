// Stands in for z1.i, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z1;

public class i {

    public i() {}

    public i(int arg0, int arg1, float arg2, float arg3, int arg4) {}
}
