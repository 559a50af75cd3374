// Stands in for d0.o_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public class o_2 {

    public o_2() {}

    // e.g. d0.o_2.a(u1.f_2.i(background, scaleValue, scaleValue), composer, 0);
    public static void a(q1.r_2 arg0, androidx.compose.runtime.s_2 arg1, int arg2) {
    }

    // e.g. x0_2 boxPolicy = d0.o_2.d(topStart, false);
    public static app.layout.x0_2 d(q1.j_2 arg0, boolean arg1) {
        return new app.layout.x0_2();
    }
}
