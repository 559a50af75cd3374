// Stands in for draw.ClipModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package draw;

public class ClipModifiers {

    public ClipModifiers() {}

    // e.g. UiModifier animationModifier = ClipModifiers.clip(SizeModifiers.size(emptyModifier, 80), Shapes.rounded);
    // Nothing is drawn, so the clip leaves the chain as it is.
    public static ui.UiModifier clip(Object arg0, Object arg1) {
        return (ui.UiModifier) arg0;
    }
}
