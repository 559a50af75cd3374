// Stand-in for the WebView support library boundary interface WebViewProviderFactoryBoundaryInterface: the WebView provider factory.
package org.chromium.support_lib_boundary;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    InvocationHandler createWebView(WebView webView);

    InvocationHandler getStatics();

    String[] getSupportedFeatures();
}
