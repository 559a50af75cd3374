// Stands in for layout.IntrinsicScope, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class IntrinsicScope {

    public IntrinsicScope() {}

    public IntrinsicScope(layout.MeasureContext arg0, Object arg1) {}
}
