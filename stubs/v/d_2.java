// Stands in for v.d_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class d_2 {

    public d_2() {}

    // e.g. i0_2 pulse = v.d_2.c(transition, pulseFrom, pulseTo, v.d_2.g(pulseTween, reverse, 4), "magnitude_pulse",
    public static v.i0_2 c(v.l0_2 arg0, float arg1, float arg2, Object arg3, String arg4, androidx.compose.runtime.s_2 arg5, int arg6, int arg7) {
        return new v.i0_2(arg1);
    }

    // e.g. i0_2 pulse = v.d_2.c(transition, pulseFrom, pulseTo, v.d_2.g(pulseTween, reverse, 4), "magnitude_pulse",
    public static v.s_2 g(v.c2_2 arg0, v.w0 arg1, int arg2) {
        return new v.s_2();
    }

    // e.g. v.d_2.c(v.d_2.h("flag_animation", impl, 0), 0.3F, 0.6F,
    public static v.i0_2 h(String arg0, androidx.compose.runtime.s_2 arg1, int arg2) {
        return new v.i0_2();
    }

    // e.g. v.d_2.i(0.5F, 1500.0F, null, 4), "map_slide_landscape", impl, 3120, 20);
    public static v.i1_2 i(float arg0, float arg1, Object arg2, int arg3) {
        return new v.i1_2();
    }

    // e.g. u.x_2.d(true, null, p0_2.b(v.d_2.j(400, 300, null, 4), 2), null, null, SettingsKt.hiddenLambda, composer, 1575990, 26);
    public static v.c2_2 j(int arg0, int arg1, v.s_2 arg2, int arg3) {
        return new v.c2_2();
    }
}
