// Stand-in for the WebView support library boundary interface JsReplyProxyBoundaryInterface: the page-side reply proxy.
package org.chromium.support_lib_boundary;


public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
}
