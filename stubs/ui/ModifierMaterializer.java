// Stands in for Compose's materializeModifier under another renamed name (ui.ModifierMaterializer): the same as
// modifiers.ModifierMaterializer, the chain as it is.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static q1.r_2 materialize(androidx.compose.runtime.s_2 composer, q1.r_2 modifier) {
        return modifiers.ModifierMaterializer.materialize(composer, modifier);
    }
}
