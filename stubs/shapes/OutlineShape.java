// Stands in for shapes.OutlineShape, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package shapes;

public class OutlineShape {

    public OutlineShape() {}
}
