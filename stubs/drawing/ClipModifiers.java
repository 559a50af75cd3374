// Stands in for drawing.ClipModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package drawing;

public class ClipModifiers {

    public ClipModifiers() {}

    // e.g. SpacingModifiers.symmetricPadding(ClipModifiers.background(layered,
    public static q1.r_2 background(modifier.UiModifier arg0, Object arg1, Object arg2, int arg3) {
        return arg0;
    }
}
