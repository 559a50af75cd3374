// Stands in for u.MapScreenState, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package u;

public class MapScreenState {

    public MapScreenState() {}

    public MapScreenState(u.TransitionData arg0) {}

    // e.g. MapScreenState enter = TransitionFactory.slideIn((Function1) slideInOffset, enterTween).plus(TransitionFactory.fadeIn(AnimationSpecs.tween(300, 0, nul
    // Transitions are not animated here: the combined one is this one.
    public u.MapScreenState plus(Object arg0) {
        return this;
    }
}
