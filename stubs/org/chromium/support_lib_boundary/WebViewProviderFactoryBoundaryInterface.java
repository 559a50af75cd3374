// Stands in for the WebView support library's provider-factory boundary (Chromium's side, absent here).
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    InvocationHandler createWebView(android.webkit.WebView webView);

    String[] getSupportedFeatures();

    InvocationHandler getStatics();
}
