// Stands in for androidx.webkit's reply-proxy peer factory (renamed): makes the support-side peer of a reply proxy.
package app.data

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import java.util.concurrent.Callable

class ReplyProxyFactory(private val boundary: JsReplyProxyBoundaryInterface) : Callable<Any> {
    override fun call(): Any = ReplyProxy(boundary)
}
