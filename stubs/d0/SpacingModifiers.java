// Stands in for d0.SpacingModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public class SpacingModifiers {

    public SpacingModifiers() {}

    // e.g. TextComposables.text(this.quake.getSource(), SpacingModifiers.padding(ModifierFactory.INSTANCE, 12, 6), 0L, 0L, null, null, 0L, null, null, 0L, 0, fal
    public static q1.UiModifier padding(Object arg0, int arg1, int arg2) {
        return null;
    }
}
