// Stands in for layout.BoxScopeImpl, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class BoxScopeImpl {
    public static Object instance;

    public BoxScopeImpl() {}
}
