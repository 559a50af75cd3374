// Stands in for z0.u_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class u_2 {
    public Object UiRuns;

    public u_2() {}

    public u_2(long arg0, long arg1, long arg2, long arg3) {}

    // e.g. buttonColors.a(primary, contentColor, disabledContainer, disabledContent), null, null,
    public Object a(long arg0, long arg1, long arg2, long arg3) {
        return null;
    }
}
