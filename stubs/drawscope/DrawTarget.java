// Stands in for drawscope.DrawTarget, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package drawscope;

public class DrawTarget extends node.LocationSource2 {

    public DrawTarget() {}
}
