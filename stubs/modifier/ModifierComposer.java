// Stands in for modifier.ModifierComposer, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package modifier;

public class ModifierComposer {

    public ModifierComposer() {}

    // e.g. UiModifier modifier = ModifierComposer.compose(impl, paddedModifier);
    public static modifier.UiModifier compose(androidx.compose.runtime.s_2 arg0, modifier.UiModifier arg1) {
        return arg1;
    }

    // e.g. UiModifier rowMaterialized = ModifierComposer.materialize(composer, rowModifier);
    public static modifier.UiModifier materialize(androidx.compose.runtime.s_2 arg0, Object arg1) {
        return null;
    }
}
