// Stands in for u.TransitionFactory, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package u;

public class TransitionFactory {

    public TransitionFactory() {}

    // e.g. MapScreenState enter = TransitionFactory.slideIn((Function1) slideInOffset, enterTween).plus(TransitionFactory.fadeIn(AnimationSpecs.tween(300, 0, nul
    public static Object fadeIn(v.TweenSpecValue arg0, int arg1) {
        return null;
    }

    // e.g. ExceptionHandler exit = TransitionFactory.slideOut((Function1) slideOutOffset, exitTween).plus(TransitionFactory.fadeOut(AnimationSpecs.tween(200, 0, 
    public static Object fadeOut(v.TweenSpecValue arg0, int arg1) {
        return null;
    }

    // e.g. MapScreenState enter = TransitionFactory.slideIn((Function1) slideInOffset, enterTween).plus(TransitionFactory.fadeIn(AnimationSpecs.tween(300, 0, nul
    public static u.MapScreenState slideIn(kotlin.jvm.functions.Function1 arg0, v.TweenSpecValue arg1) {
        return new u.MapScreenState();
    }

    // e.g. ExceptionHandler exit = TransitionFactory.slideOut((Function1) slideOutOffset, exitTween).plus(TransitionFactory.fadeOut(AnimationSpecs.tween(200, 0, 
    public static u.ExceptionHandler slideOut(kotlin.jvm.functions.Function1 arg0, v.TweenSpecValue arg1) {
        return new u.ExceptionHandler();
    }
}
