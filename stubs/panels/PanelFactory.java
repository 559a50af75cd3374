// Stands in for androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass (renamed, package panels): a
// proxy of the interface forwarding each call to the Chromium-side invocation handler. Also kotlinx-datetime's
// builder helpers that R8 moved here: char(c) and alternativeParsing (see savedstate.LayoutHelpers).
package panels;

import java.lang.reflect.InvocationHandler;
import savedstate.LayoutHelpers;

public final class PanelFactory {
    public static Object castTo(Class<?> iface, InvocationHandler handler) {
        return boundary.PanelFactory.wrap(iface, handler);
    }

    public static void appendChar(format.FormatBuilder builder, char c) {
        LayoutHelpers.addNamedNode(builder, String.valueOf(c));
    }

    public static void appendAlternatives(format.FormatBuilder builder, kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary) {
        LayoutHelpers.collectChildren(builder, alternatives, primary);
    }
}
