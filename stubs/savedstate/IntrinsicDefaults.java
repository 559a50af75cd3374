// Stands in for Compose's default intrinsic measurements and layout() under a renamed name
// (savedstate.IntrinsicDefaults): nothing is measured here, so intrinsics are 0 and layout() asks the
// measure scope for a result of the given size.
package savedstate;

import app.layout.IntrinsicChild;
import app.layout.IntrinsicContext;
import app.layout.LayoutResult;
import app.layout.MeasureContext;
import kotlin.jvm.functions.Function1;

public final class IntrinsicDefaults {
    private IntrinsicDefaults() {}

    public static int maxIntrinsicHeight(Object node, IntrinsicContext context, IntrinsicChild child, int width) { return 0; }

    public static int maxIntrinsicWidth(Object node, IntrinsicContext context, IntrinsicChild child, int height) { return 0; }

    public static int minIntrinsicHeight(Object node, IntrinsicContext context, IntrinsicChild child, int width) { return 0; }

    public static int minIntrinsicWidth(Object node, IntrinsicContext context, IntrinsicChild child, int height) { return 0; }

    public static LayoutResult layout(MeasureContext context, int width, int height, Function1 placement) {
        return context.F(width, height, java.util.Collections.emptyMap(), placement);
    }
}
