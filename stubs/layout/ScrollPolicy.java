// Stands in for layout.ScrollPolicy, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class ScrollPolicy {

    public ScrollPolicy() {}

    public ScrollPolicy(int arg0, boolean arg1, Object arg2) {}
}
