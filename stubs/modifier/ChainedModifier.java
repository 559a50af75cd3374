// Stands in for modifier.ChainedModifier, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package modifier;

public class ChainedModifier implements modifier.UiModifier {

    public ChainedModifier() {}

    public ChainedModifier(modifier.UiModifier arg0, modifier.UiModifier arg1) {}
}
