// Stands in for u.m_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package u;

public class m_2 {

    public m_2() {}

    // e.g. u.m_2.C(boxHash, composerImpl, setHash, composerImpl, keyHashCheck);
    public static void C(int arg0, androidx.compose.runtime.s_2 arg1, p2.g_2 arg2, androidx.compose.runtime.s_2 arg3, p2.d_2 arg4) {
        androidx.compose.runtime.m_2.l(arg1, arg0, arg2);
    }

    // e.g. u.m_2.h(drawScope, this.dotColor, radius + 1.5f, center, 120);
    public static Object h(z1.e_2 arg0, long arg1, float arg2, long arg3, int arg4) {
        return null;
    }

    // e.g. u.m_2.j(drawScope, gridLineColor, (long) Float.floatToRawIntBits(leftPadding) << 32 | Float.floatToRawIntBits(y) & 4294967295L,
    public static Object j(z1.e_2 arg0, long arg1, long arg2, long arg3, float arg4, int arg5, int arg6) {
        return null;
    }

    // e.g. u.m_2.k(drawScope, linePath, new i0_2(gradientColors, gradientStart, gradientEnd), 0.0f, new z1.i(1, 1, drawScope.T(3), 0.0f, 18), 52);
    public static Object k(z1.e_2 arg0, x1.j_2 arg1, x1.i0_2 arg2, float arg3, z1.i arg4, int arg5) {
        return null;
    }

    // e.g. u.m_2.l(drawScope, linePath, v_2.b(lineColor, 0.15f), 0.0f, new z1.i(1, 1, drawScope.T(6), 0.0f, 18), 52);
    public static Object l(z1.e_2 arg0, x1.j_2 arg1, long arg2, float arg3, z1.i arg4, int arg5) {
        return null;
    }

    // e.g. b0.l_2 interactionSource = (b0.l_2) (cachedSource == empty ? u.m_2.t(impl) : cachedSource);
    public static b0.l_2 t(androidx.compose.runtime.s_2 arg0) {
        return new b0.l_2();
    }
}
