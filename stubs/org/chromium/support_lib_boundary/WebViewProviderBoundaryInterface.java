// Stands in for the WebView support library boundary interface WebViewProviderBoundaryInterface (Chromium's side, absent here).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
