// Stands in for u.VisibilityAnimations, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package u;

public class VisibilityAnimations {

    public VisibilityAnimations() {}

    // e.g. VisibilityAnimations.animatedVisibility(visible, null, enterWithScale,
    public static void animatedVisibility(boolean arg0, Object arg1, u.MapScreenState arg2, Object arg3, Object arg4, k1.s_2 arg5, androidx.compose.runtime.s_2 arg6, int arg7, int arg8) {
        if (arg0) p2.UiRuns.content(arg5, arg6);
    }
}
