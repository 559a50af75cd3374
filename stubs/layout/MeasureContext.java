// Stands in for layout.MeasureContext, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class MeasureContext {

    public MeasureContext() {}

    // e.g. return policy.measure_3p2s80s(new IntrinsicScope(measurable, measurable.getLayoutDirection()), intrinsic, constraints).getHeight();
    public Object getLayoutDirection() {
        return null;
    }
}
