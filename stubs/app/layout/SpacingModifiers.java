// Stands in for app.layout.SpacingModifiers, Compose's padding under a renamed name; nothing is placed
// here, so the chain stays as it is.
package app.layout;

public final class SpacingModifiers {
    public static app.actions.UiModifier padding(app.actions.UiModifier modifier, float horizontal, float vertical) {
        return modifier;
    }
}
