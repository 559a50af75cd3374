// Stands in for animation.AnimationSpecs, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package animation;

public class AnimationSpecs {

    public AnimationSpecs() {}

    // e.g. AnimationSpecs.spring(0.5F, 1500.0F, null, 4), StringBuilders.indexed(index, "item_slide_"), composerImpl, 48, 20);
    public static Object spring(float arg0, float arg1, Object arg2, int arg3) {
        return arg2;
    }

    // e.g. AnimationSpecs.tween(500, 0, Easings.defaultEasing, 2), StringBuilders.indexed(index, "item_alpha_"), composerImpl, 0, 20);
    public static Object tween(int arg0, int arg1, Object arg2, int arg3) {
        return arg2;
    }
}
