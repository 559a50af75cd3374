// Stands in for v.b2_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class b2_2 {

    public b2_2() {}

    // e.g. b2_2.a(
    public static void a(v.y1_2 arg0, v.w1_2 arg1, Object arg2, Object arg3, v.a0_2 arg4, androidx.compose.runtime.s_2 arg5, int arg6) {
    }
}
