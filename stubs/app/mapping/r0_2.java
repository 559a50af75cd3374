// Stands in for app.mapping.r0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package app.mapping;

public class r0_2 {
    /** The span style (font family, weight, style, synthesis). */
    public app.mapping.h0_2 a = new app.mapping.h0_2();
    public Object h;
    public Object k;
    public Object l;
    public Object o;

    public r0_2() {}

    // e.g. f7_2.b(String.valueOf(this.magnitude), d0.c_2.r(o_2.a, 8, 4), this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, r0_2.a(((x7_2) ((x_2) co
    public static app.mapping.r0_2 a(app.mapping.r0_2 arg0, long arg1, long arg2, e3.k_2 arg3, Object arg4, long arg5, Object arg6, long arg7, Object arg8, int arg9) {
        return arg0;
    }
}
