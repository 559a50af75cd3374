// Stands in for motion.FloatAnimations, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package motion;

public class FloatAnimations {

    public FloatAnimations() {}

    // e.g. a4_2 headerAlpha = FloatAnimations.animate(
    public static androidx.compose.runtime.a4_2 animate(float arg0, motion.SpringSpec arg1, String arg2, androidx.compose.runtime.s_2 arg3, int arg4, int arg5) {
        return null;
    }
}
