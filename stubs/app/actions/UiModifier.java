// Stands in for app.actions.UiModifier, Compose's Modifier under another renamed name (the same chain as q1.r_2).
package app.actions;

public interface UiModifier extends ui.UiModifier {
}
