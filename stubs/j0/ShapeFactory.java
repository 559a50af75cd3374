// Stands in for j0.ShapeFactory, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package j0;

public class ShapeFactory {

    public ShapeFactory() {}

    // e.g. ButtonShape shape = ShapeFactory.roundedCorner(20);
    public static j0.ButtonShape roundedCorner(int arg0) {
        return new j0.ButtonShape();
    }
}
