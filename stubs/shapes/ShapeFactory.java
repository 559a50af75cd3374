// Stands in for shapes.ShapeFactory, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package shapes;

public class ShapeFactory {

    public ShapeFactory() {}

    // e.g. ButtonShape shapeCornerSet = ShapeFactory.rounded(20.0f);
    public static shapes.ButtonShape rounded(float arg0) {
        return new shapes.ButtonShape();
    }
}
