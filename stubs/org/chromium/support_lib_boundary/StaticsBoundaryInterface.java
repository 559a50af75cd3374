// Stands in for the WebView support library boundary interface StaticsBoundaryInterface (Chromium's side, absent here).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
