// Stands in for unit.MapGestureHandler, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package unit;

public class MapGestureHandler {
    public static Object Ltr;

    public MapGestureHandler() {}
}
