// Stands in for graphics.SolidColor, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package graphics;

public class SolidColor {

    public SolidColor() {}

    public SolidColor(long arg0) {}
}
