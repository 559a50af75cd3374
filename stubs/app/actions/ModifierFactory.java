// Stands in for app.actions.ModifierFactory, the empty Modifier (companion) under a renamed name.
package app.actions;

public final class ModifierFactory implements UiModifier {
    public static final ModifierFactory Default = new ModifierFactory();

    private ModifierFactory() {}
}
