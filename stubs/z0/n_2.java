// Stands in for z0.n_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class n_2 {
    public static z0.u1_2 a = new z0.u1_2();

    public n_2() {}

    // e.g. z0.l_2.a(onConfirm, confirmWeight, false, confirmShape, z0.n_2.a(((z0.x_2) composerImpl.k(themeLocals)).a, 0L, composerImpl, 14), null, null,
    // ButtonDefaults.buttonColors(container, content): the colours are not drawn here.
    public static z0.m_2 a(long arg0, long arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
        return new z0.m_2();
    }

    // e.g. z0.n_2.b(6, 2, 28), null, z0.n_2.a, floatingButtonContent, composer, dirty & 0xe | 0x30000000,
    public static Object b(int arg0, int arg1, int arg2) {
        return null;
    }
}
