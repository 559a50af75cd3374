// Stands in for layout.LayoutBound, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class LayoutBound {
    public static Object Max;
    public static Object Min;

    public LayoutBound() {}
}
