// Stands in for z0.d3_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class d3_2 {
    public Object ComposeRuns;

    public d3_2() {}

    // e.g. d3_2.a(
    public static void a(z0.x_2 arg0, z0.l3_2 arg1, z0.f5_2 arg2, z0.x7_2 arg3, k1.s_2 arg4, androidx.compose.runtime.s_2 arg5, int arg6) {
        androidx.compose.runtime.m_2.b(new androidx.compose.runtime.ProvidedValue[] {((androidx.compose.runtime.b4) z0.y_2.a).a(arg0), ((androidx.compose.runtime.b4) z0.y7.a).a(arg3)}, (kotlin.jvm.functions.Function2) arg4, arg5, 0);
    }
}
