// Stands in for animation.Transitions, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package animation;

public class Transitions {

    public Transitions() {}

    // e.g. VisibilityAnimations.animate(!isEnabled, null, Transitions.expandIn(null, 3).plus(Transitions.fadeIn(null, 0.0F, 7)),
    public static TransitionSet expandIn(Object arg0, int arg1) {
        return new TransitionSet("expandIn");
    }

    // e.g. VisibilityAnimations.animate(!isEnabled, null, Transitions.expandIn(null, 3).plus(Transitions.fadeIn(null, 0.0F, 7)),
    public static TransitionSet fadeIn(Object arg0, float arg1, int arg2) {
        return new TransitionSet("fadeIn");
    }

    // e.g. Transitions.shrinkOut(null, 3).plus(Transitions.fadeOut(null, 0.0F, 7)), null,
    public static TransitionSet fadeOut(Object arg0, float arg1, int arg2) {
        return new TransitionSet("fadeOut");
    }

    // e.g. Transitions.shrinkOut(null, 3).plus(Transitions.fadeOut(null, 0.0F, 7)), null,
    public static TransitionSet shrinkOut(Object arg0, int arg1) {
        return new TransitionSet("shrinkOut");
    }

    // e.g. Transitions.slideIn((Function1) offsetLambda, slideSpec)
    public static u.MapScreenState slideIn(kotlin.jvm.functions.Function1 arg0, motion.SpringSpec arg1) {
        return new u.MapScreenState();
    }

    // e.g. .plus(Transitions.fadeIn(AnimationSpecs.tween(600, 0, null, 6), 2)),
    public static u.MapScreenState fadeIn(Object spec, int defaults) {
        return new u.MapScreenState();
    }
}
