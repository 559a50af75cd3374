// Stands in for v.AnimationSpecs, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class AnimationSpecs {

    public AnimationSpecs() {}

    // e.g. AnimationSpecs.spring(0.5f, 200.0f, null, 4), "card_scale", composerImpl, 3120, 20);
    public static v.TweenSpecValue spring(float arg0, float arg1, Object arg2, int arg3) {
        return new v.TweenSpecValue();
    }

    // e.g. TweenSpecValue enterTween = AnimationSpecs.tween(300, 0, enterEasing, 2);
    public static v.TweenSpecValue tween(int arg0, int arg1, v.EasingCurve arg2, int arg3) {
        return new v.TweenSpecValue();
    }
}
