// Stands in for modifier.ModifierFactory, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package modifier;

public class ModifierFactory implements modifier.UiModifier {
    public static modifier.ModifierFactory Default = new modifier.ModifierFactory();
    public static Object EMPTY;
    public static modifier.ModifierFactory INSTANCE = new modifier.ModifierFactory();
    public static modifier.ModifierFactory empty = INSTANCE;

    public ModifierFactory() {}
}
