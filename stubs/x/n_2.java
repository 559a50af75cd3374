// Stands in for x.n_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x;

public class n_2 {

    public n_2() {}

    // e.g. x.n_2.a(v_2.b(accentColor, 0.3F), 1),
    public static x.u_2 a(long arg0, float arg1) {
        return new x.u_2();
    }

    // e.g. d0.o_2.a(x.n_2.e(ringModifier, brush, new j0.e_2(corner, corner, corner, corner), 4), impl, 0);
    public static q1.r_2 e(q1.r_2 arg0, Object arg1, j0.e_2 arg2, int arg3) {
        return arg0;
    }

    // e.g. d0.o_2.a(x.n_2.f(shadowModifier, transparent, rectangle), composer, 0);
    public static q1.r_2 f(q1.r_2 arg0, long arg1, x1.q0_2 arg2) {
        return arg0;
    }

    // e.g. x.n_2.c(painter, "Country flag", modifier, null, n2.l_2.a, 0.0F, null, composer, imageFlags, 104);
    // Image: shown in the screen tree by its content description.
    public static void c(c2.b_2 painter, String description, q1.r_2 modifier, Object alignment, n2.m_2 contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        p2.UiRuns.leaf("Image", description);
    }

    // e.g. darkTheme = x.n_2.j(rc);
    public static boolean j(androidx.compose.runtime.s_2 arg0) {
        return false;
    }

    // e.g. r_2 root = x.n_2.n(f2_2.d(d0.c_2.p(base, modifier), 1.0F), x.n_2.k(composer));
    public static x.s1_2 k(androidx.compose.runtime.s_2 arg0) {
        return new x.s1_2();
    }

    // e.g. r_2 root = x.n_2.n(f2_2.d(d0.c_2.p(base, modifier), 1.0F), x.n_2.k(composer));
    public static q1.r_2 n(q1.r_2 arg0, x.s1_2 arg1) {
        return arg0;
    }
}
