// Stands in for j0.ButtonShape, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package j0;

public class ButtonShape {

    public ButtonShape() {}
}
