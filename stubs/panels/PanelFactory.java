// Stands in for androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass (renamed, package panels): a
// proxy of the interface forwarding each call to the Chromium-side invocation handler.
package panels;

import java.lang.reflect.InvocationHandler;

public final class PanelFactory {
    public static Object castTo(Class<?> iface, InvocationHandler handler) {
        return boundary.PanelFactory.wrap(iface, handler);
    }
}
