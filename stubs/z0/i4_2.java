// Stands in for z0.i4_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class i4_2 {
    public Object ComposeRuns;

    public i4_2() {}

    // e.g. i4_2.b(latitude, (Function1) onLatitudeChange, latitudeWeight, false, null,
    public static void b(String arg0, kotlin.jvm.functions.Function1 arg1, d0.i1_2 arg2, boolean arg3, Object arg4, k1.s_2 arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, boolean arg12, int arg13, int arg14, Object arg15, Object arg16, androidx.compose.runtime.s_2 arg17, int arg18, int arg19) {
        p2.UiRuns.field(arg0, arg1, arg5, arg17);
    }
}
