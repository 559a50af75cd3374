// Stands in for u.ExceptionHandler, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package u;

public class ExceptionHandler {

    public ExceptionHandler() {}

    public ExceptionHandler(u.TransitionData arg0) {}

    // e.g. ExceptionHandler exit = TransitionFactory.slideOut((Function1) slideOutOffset, exitTween).plus(TransitionFactory.fadeOut(AnimationSpecs.tween(200, 0, 
    // Transitions are not animated here: the combined one is this one.
    public u.ExceptionHandler plus(Object arg0) {
        return this;
    }
}
