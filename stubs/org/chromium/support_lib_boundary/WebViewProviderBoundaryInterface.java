// Stand-in for the WebView support library boundary interface WebViewProviderBoundaryInterface: a WebView's provider; the callers only wrap it.
package org.chromium.support_lib_boundary;


public interface WebViewProviderBoundaryInterface {
}
