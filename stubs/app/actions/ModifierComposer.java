// Stands in for app.actions.ModifierComposer, Compose's materializeModifier under a renamed name: the
// chain as it is (nothing composed-in needs resolving here).
package app.actions;

public final class ModifierComposer {
    public static UiModifier compose(androidx.compose.runtime.x_2 composer, UiModifier modifier) {
        return modifier;
    }
}
