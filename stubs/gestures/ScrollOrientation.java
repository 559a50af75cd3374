// Stands in for gestures.ScrollOrientation, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package gestures;

public class ScrollOrientation {
    public static Object Horizontal;
    public static Object Vertical;

    public ScrollOrientation() {}
}
