// Stands in for animation.VisibilityAnimations, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package animation;

public class VisibilityAnimations {

    public VisibilityAnimations() {}

    // e.g. VisibilityAnimations.animate(visible, null, enter, exit, null, content, composer, 200064, 18):
    // AnimatedVisibility; the content runs while visible (nothing animates here).
    public static void animate(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        if (visible) p2.UiRuns.content(content, composer);
    }

    // e.g. VisibilityAnimations.animatedVisibility(visible, null, enter, null, null, content, composerImpl, 1572870, 26);
    // AnimatedVisibility: the content shows while visible; nothing animates here.
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            k1.s_2 content, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        if (visible) p2.UiRuns.content(content, composer);
    }
}
