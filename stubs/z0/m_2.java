// Stands in for z0.m_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class m_2 {

    public m_2() {}

    public m_2(long arg0, long arg1, long arg2, long arg3) {}

    // e.g. z0.l_2.j(onDismiss, dismissWeight, false, dismissShape, buttonColors.a(unspecified, contentColor, unspecified, unspecified), null, null, composerImpl,
    public Object a(long arg0, long arg1, long arg2, long arg3) {
        return null;
    }
}
