// Stands in for layout.LayoutWeight, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class LayoutWeight {

    public LayoutWeight() {}

    public LayoutWeight(float arg0, boolean arg1) {}
}
