// Stands in for u1.ScaleModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package u1;

public class ScaleModifiers {

    public ScaleModifiers() {}

    // e.g. UiModifier scaledModifier = ScaleModifiers.scale(modifier, scale, scale);
    public static q1.UiModifier scale(q1.UiModifier arg0, float arg1, float arg2) {
        return arg0;
    }
}
