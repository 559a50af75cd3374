// Stands in for layout.LayoutResult, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class LayoutResult {

    public LayoutResult() {}

    // Read by savedstate.LayoutHelpers' intrinsic-size helpers.
    public int width;
    public int height;

    public int getWidth() { return width; }

    public int getHeight() { return height; }
}
