// Stands in for graphics.LinearGradientBrush, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package graphics;

public class LinearGradientBrush {

    public LinearGradientBrush() {}

    public LinearGradientBrush(java.util.List arg0, long arg1, long arg2) {}
}
