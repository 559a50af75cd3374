// Stands in for ui.ModifierComposer, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package ui;

public class ModifierComposer {

    public ModifierComposer() {}

    // e.g. UiModifier cardModifier3 = ModifierComposer.materialize(composer2, cardModifier);
    public static ui.UiModifier materialize(androidx.compose.runtime.s_2 arg0, Object arg1) {
        return null;
    }

    // e.g. UiModifier modifier = ModifierComposer.resolve(composer, ModifierFactory.DEFAULT);
    public static ui.UiModifier resolve(androidx.compose.runtime.s_2 arg0, Object arg1) {
        return null;
    }
}
