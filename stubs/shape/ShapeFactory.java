// Stands in for shape.ShapeFactory, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package shape;

public class ShapeFactory {

    public ShapeFactory() {}

    // e.g. ButtonShape roundedCornerShape = ShapeFactory.rounded(20);
    public static shape.ButtonShape rounded(int arg0) {
        return new shape.ButtonShape();
    }
}
