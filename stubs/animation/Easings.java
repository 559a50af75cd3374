// Stands in for animation.Easings, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package animation;

public class Easings {
    public static Object defaultEasing;
    public static Object progressEasing;
    public static Object standard;

    public Easings() {}
}
