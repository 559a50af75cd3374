// Stands in for node.LayoutNodeModifier, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package node;

public class LayoutNodeModifier {

    public LayoutNodeModifier() {}

    // e.g. return policy.measure_3p2s80s(new IntrinsicScope(measurable, measurable.getLayoutDirection()), intrinsic, constraints).getHeight();
    public layout.LayoutResult measure_3p2s80s(layout.IntrinsicScope arg0, layout.IntrinsicWrapper arg1, long arg2) {
        return null;
    }
}
