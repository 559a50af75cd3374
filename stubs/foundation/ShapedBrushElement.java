// Stands in for foundation.ShapedBrushElement, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package foundation;

public class ShapedBrushElement {

    public ShapedBrushElement() {}

    public ShapedBrushElement(int arg0, graphics.SolidColor arg1, shape.ButtonShape arg2) {}
}
