// Stands in for Compose's materializeModifier (renamed): composed modifiers are plain chains here, so the
// chain is its own materialized form.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static q1.r_2 materialize(androidx.compose.runtime.s_2 composer, q1.r_2 modifier) {
        return modifier;
    }
}
