// Stands in for v.e_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class e_2 {

    public e_2() {}

    // e.g. a4_2 elevationAnim = v.e_2.a(((Boolean) isPressed.getValue()).booleanValue() ? 12
    public static androidx.compose.runtime.a4_2 a(float arg0, v.i1_2 arg1, androidx.compose.runtime.s_2 arg2, int arg3, int arg4) {
        return androidx.compose.runtime.m_2.r(new m3.f_2(arg0));
    }

    // e.g. a4_2 mapSlide = v.e_2.b(((Boolean) visible.getValue()).booleanValue() ? 0.0F : -100.0F,
    public static androidx.compose.runtime.a4_2 b(float arg0, Object arg1, String arg2, androidx.compose.runtime.s_2 arg3, int arg4, int arg5) {
        return androidx.compose.runtime.m_2.r(arg0);
    }
}
