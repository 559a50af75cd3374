// Stands in for z0.m_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class m_2 {

    public m_2() {}

    public m_2(long arg0, long arg1, long arg2, long arg3) {}

    // e.g. z0.l_2.j(onDismiss, dismissWeight, false, dismissShape, buttonColors.a(unspecified, contentColor, unspecified, unspecified), null, null, composerImpl,
    // ButtonColors.copy: the colours are not drawn here, so a new set with the same shape.
    public m_2 a(long arg0, long arg1, long arg2, long arg3) {
        return new m_2(arg0, arg1, arg2, arg3);
    }
}
