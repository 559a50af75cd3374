// Stands in for layout.BoxScopeImpl, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class BoxScopeImpl {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    // BoxScope.align: nothing is placed here, so the chain stays as it is.
    public ui.UiModifier align(ui.UiModifier modifier, Object alignment) {
        return modifier;
    }

    public BoxScopeImpl() {}
}
