// Stands in for the WebView support library's reply proxy boundary (Chromium's side): its one support-side peer.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface JsReplyProxyBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> creationCallable);
}
