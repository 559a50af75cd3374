// Stands in for Compose's Modifier under a renamed name (app.ui.UiModifier); the public Modifier is one, so
// the renamed name and the public one are the same object.
package app.ui;

public interface UiModifier {
}
