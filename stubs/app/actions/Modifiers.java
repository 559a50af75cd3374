// Stands in for app.actions.Modifiers, Compose's Alignment under a renamed name: the row's vertical centre.
package app.actions;

public final class Modifiers {
    public static final ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
}
