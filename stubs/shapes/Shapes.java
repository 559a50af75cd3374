// Stands in for shapes.Shapes, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package shapes;

public class Shapes {
    public static Object rounded;

    public Shapes() {}
}
