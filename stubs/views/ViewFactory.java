// Stands in for androidx.webkit's WebViewProviderFactory (renamed): WebView providers and supported features.
package views;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface ViewFactory {
    WebViewProviderBoundaryInterface createWebView(android.webkit.WebView webView);

    String[] getFeatures();
}
