// Stands in for j0.f_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package j0;

public class f_2 {
    public static j0.e_2 a = new j0.e_2();

    public f_2() {}

    // e.g. z0.l_2.c(d0.c_2.s(f2_2.e(modifier, 1.0F), mediumSpacing, 0.0F, 2), j0.f_2.a(largeSpacing),
    public static j0.e_2 a(float arg0) {
        return new j0.e_2();
    }

    // e.g. q1.r_2 rounded = u1.f_2.b(headerSize, j0.f_2.b(largeSpacing, largeSpacing, 0.0F, 0.0F, 12));
    public static j0.e_2 b(float arg0, float arg1, float arg2, float arg3, int arg4) {
        return new j0.e_2();
    }

    // e.g. u1.f_2.b(modifier, j0.f_2.a(12)): a rounded shape by percent.
    public static j0.e_2 a(int percent) {
        return new j0.e_2();
    }
}
