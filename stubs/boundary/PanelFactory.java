// Stands in for androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass (renamed): a proxy of the
// interface that forwards each call to the Chromium-side invocation handler.
package boundary;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class PanelFactory {
    public static Object wrap(Class<?> iface, InvocationHandler handler) {
        if (handler == null) return null;
        return Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface}, handler);
    }
}
