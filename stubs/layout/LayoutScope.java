// Stands in for layout.LayoutScope, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns). It is also
// the flow-row scope of the detail badges, so the one layout scope of p2.UiRuns serves it.
package layout;

public interface LayoutScope {

    // e.g. return scope.layout(width, height, MapsKt.emptyMap(), parentBuilder);
    default layout.LayoutResult layout(int arg0, int arg1, java.util.Map arg2, kotlin.jvm.functions.Function1 arg3) {
        return null;
    }

    // e.g. return scope.layoutWithCallback(width, height, MapsKt.emptyMap(), parentBuilder, childBuilder);
    default layout.LayoutResult layoutWithCallback(int arg0, int arg1, java.util.Map arg2, kotlin.jvm.functions.Function1 arg3, kotlin.jvm.functions.Function1 arg4) {
        return null;
    }
}
