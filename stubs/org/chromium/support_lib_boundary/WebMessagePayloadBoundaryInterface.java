// Stands in for the WebView support library's message payload boundary (Chromium's side): 0 string, 1 array buffer.
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
