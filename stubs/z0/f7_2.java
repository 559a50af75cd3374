// Stands in for z0.f7_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class f7_2 {

    public f7_2() {}

    // e.g. f7_2.a(textStyle, styledContent, (androidx.compose.runtime.s_2) composerArg, androidx.compose.runtime.m_2.B(number | 1));
    public static void a(app.mapping.r0_2 arg0, k1.s_2 arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
        p2.UiRuns.content(arg1, arg2);
    }

    // e.g. f7_2.b("UPDATE", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    public static void b(String arg0, Object arg1, long arg2, long arg3, Object arg4, Object arg5, long arg6, Object arg7, Object arg8, long arg9, int arg10, boolean arg11, int arg12, int arg13, app.mapping.r0_2 arg14, androidx.compose.runtime.s_2 arg15, int arg16, int arg17, int arg18) {
        p2.UiRuns.text(arg0);
    }
}
