// Stands in for foundation.EdgeInsets, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package foundation;

public class EdgeInsets {

    public EdgeInsets() {}

    public EdgeInsets(float arg0, float arg1, float arg2, float arg3) {}
}
