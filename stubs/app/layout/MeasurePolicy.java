// Stands in for app.layout.MeasurePolicy, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package app.layout;

public class MeasurePolicy {

    public MeasurePolicy() {}

    // e.g. return policy.measure_3p2s80s(new IntrinsicScope(measurable, measurable.getLayoutDirection()), intrinsics, constraints).getHeight();
    public layout.LayoutResult measure_3p2s80s(layout.IntrinsicScope arg0, java.util.ArrayList arg1, long arg2) {
        return null;
    }
}
