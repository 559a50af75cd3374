// Stands in for shape.RoundedShapes, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package shape;

public class RoundedShapes {

    public RoundedShapes() {}

    // e.g. new GradientBrush(gradientColors, 0L, 9187343241974906880L), RoundedShapes.rounded(12), 4), 8,
    public static Object rounded(float arg0) {
        return null;
    }
}
