// Stands in for node.LayoutNodeModifier, Compose's LayoutModifierNode under a renamed name: measures its
// child (nothing is measured here); the intrinsic sizes default to none.
package node;

public interface LayoutNodeModifier {
    // e.g. return policy.measure_3p2s80s(new IntrinsicScope(measurable, measurable.getLayoutDirection()), intrinsic, constraints).getHeight();
    default layout.LayoutResult measure_3p2s80s(layout.IntrinsicScope arg0, layout.IntrinsicWrapper arg1, long arg2) {
        return null;
    }

    /** measure(scope, measurable, constraints) as a lazy layout's modifier node declares it. */
    default app.layout.LayoutResult measure_3p2s80s(app.layout.MeasureContext context, app.layout.MeasurableChild measurable, long constraints) {
        return null;
    }

    default int maxIntrinsicHeight(app.layout.IntrinsicContext context, app.layout.IntrinsicChild child, int width) { return 0; }

    default int maxIntrinsicWidth(app.layout.IntrinsicContext context, app.layout.IntrinsicChild child, int height) { return 0; }

    default int minIntrinsicHeight(app.layout.IntrinsicContext context, app.layout.IntrinsicChild child, int width) { return 0; }

    default int minIntrinsicWidth(app.layout.IntrinsicContext context, app.layout.IntrinsicChild child, int height) { return 0; }
}
