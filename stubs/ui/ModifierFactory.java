// Stands in for ui.ModifierFactory, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package ui;

public class ModifierFactory implements ui.UiModifier {
    public static Object DEFAULT;
    public static ui.ModifierFactory EMPTY = new ui.ModifierFactory();
    public static ui.ModifierFactory empty = new ui.ModifierFactory();

    public ModifierFactory() {}
}
