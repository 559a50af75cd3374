// Stands in for q1.ModifierFactory, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package q1;

public class ModifierFactory {
    public static Object INSTANCE;

    public ModifierFactory() {}
}
