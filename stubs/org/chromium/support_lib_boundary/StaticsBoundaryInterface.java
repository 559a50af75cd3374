// Stand-in for the WebView support library boundary interface StaticsBoundaryInterface: the WebView statics; the callers only wrap them.
package org.chromium.support_lib_boundary;


public interface StaticsBoundaryInterface {
}
