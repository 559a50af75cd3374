// Stands in for shapes.ShapeModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package shapes;

public class ShapeModifiers {

    public ShapeModifiers() {}

    // e.g. ShapeModifiers.gradient(CollectionsKt.listOf(new ColorValue[]{surfaceColor, new ColorValue(faded)}), 0.0F, 0.0F, 14), null, 6), 16, 12),
    public static Object gradient(java.util.List arg0, float arg1, float arg2, int arg3) {
        return null;
    }
}
