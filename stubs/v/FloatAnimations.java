// Stands in for v.FloatAnimations, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class FloatAnimations {

    public FloatAnimations() {}

    // e.g. a4_2 scaleState = FloatAnimations.animateFloat(((Boolean) pressedState.getValue()).booleanValue() ? 0.95f : 1.0f,
    public static androidx.compose.runtime.a4_2 animateFloat(float arg0, v.TweenSpecValue arg1, String arg2, androidx.compose.runtime.s_2 arg3, int arg4, int arg5) {
        // No animation runs: the state holds the target at once.
        return androidx.compose.runtime.m_2.r(arg0);
    }
}
