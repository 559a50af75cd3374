// Stands in for the WebView support library's message port boundary (Chromium's side).
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
