// Stands in for motion.AnimationSpecs, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package motion;

public class AnimationSpecs {

    public AnimationSpecs() {}

    // e.g. AnimationSpecs.spring(0.5F, 400.0F, null, 4), "header_alpha", composerImpl, 3120, 20);
    public static motion.SpringSpec spring(float arg0, float arg1, Object arg2, int arg3) {
        return new motion.SpringSpec();
    }

    // e.g. .plus(Transitions.fadeIn(AnimationSpecs.tween(600, 0, null, 6), 2)),
    public static Object tween(int arg0, int arg1, Object arg2, int arg3) {
        return arg2;
    }
}
