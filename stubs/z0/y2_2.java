// Stands in for z0.y2_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class y2_2 {

    public y2_2() {}

    // Icon(painter, contentDescription, ...): shows as an icon.
    public static void a(Object arg0, String arg1, q1.r_2 arg2, long arg3, androidx.compose.runtime.s_2 arg4, int arg5, int arg6) {
        p2.UiRuns.leaf("Icon", arg1);
    }

    // e.g. y2_2.b(com.google.android.play.core.appupdate.b_2.z(),
    public static void b(Object arg0, String arg1, q1.r_2 arg2, long arg3, androidx.compose.runtime.s_2 arg4, int arg5, int arg6) {
        p2.UiRuns.leaf("Icon", arg1);
    }
}
