// Stands in for z0.d3_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class d3_2 {
    public Object ComposeRuns;

    public d3_2() {}

    // e.g. d3_2.a(
    public static void a(z0.x_2 arg0, z0.l3_2 arg1, z0.f5_2 arg2, z0.x7_2 arg3, k1.s_2 arg4, androidx.compose.runtime.s_2 arg5, int arg6) {
        p2.UiRuns.content(arg4, arg5);
    }
}
