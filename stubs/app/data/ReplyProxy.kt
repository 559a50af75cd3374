// Stands in for androidx.webkit's JavaScriptReplyProxy implementation (renamed): wraps the Chromium-side reply proxy.
package app.data

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface

class ReplyProxy(val boundary: JsReplyProxyBoundaryInterface)
