// Stand-in for the WebView support library boundary interface WebMessagePortBoundaryInterface: a message port; the callers only hold it.
package org.chromium.support_lib_boundary;


public interface WebMessagePortBoundaryInterface {
}
