// Stands in for app.layout.SizeModifiers, Compose's size modifiers under a renamed name; nothing is
// measured here, so the chain stays as it is.
package app.layout;

public final class SizeModifiers {
    public static app.actions.UiModifier fillWidth(app.actions.UiModifier modifier, float width) {
        return modifier;
    }
}
