// Stands in for effects.EmptyAction, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package effects;

public class EmptyAction {
    public static Object EMPTY;

    public EmptyAction() {}
}
