// Stands in for u.f1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package u;

public class f1_2 {

    public f1_2() {}

    public f1_2(Object arg0, u.d1_2 arg1, Object arg2, Object arg3, Object arg4, int arg5) {}
}
