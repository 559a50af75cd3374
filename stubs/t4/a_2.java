// Stands in for t4.a_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package t4;

public class a_2 {
    /** Icons.Filled.Email, built once by its first user. */
    public static d2.f_2 e;

    public a_2() {}

    // e.g. a4_2 pressed = t4.a_2.l(interactionSource, impl);
    // collectIsPressedAsState: nothing presses here, so false.
    public static androidx.compose.runtime.m1_2 l(b0.l_2 arg0, androidx.compose.runtime.s_2 arg1) {
        return (androidx.compose.runtime.m1_2) androidx.compose.runtime.m_2.r(Boolean.FALSE);
    }

    // e.g. r0_2 titleBig = r0_2.a(z0.l_2.w(composerImpl).h, 0L, 0L, e3.k_2.r, null, 0L, null, t4.a_2.u(20), null,
    public static long u(int arg0) {
        return (long) arg0;
    }

    // e.g. d2.f_2 errorIcon = t4.a_2.y();
    // Icons.Filled.Warning (the error icon): its vector, built once.
    private static d2.f_2 warning;

    public static d2.f_2 y() {
        if (warning == null) warning = new d2.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return warning;
    }
}
