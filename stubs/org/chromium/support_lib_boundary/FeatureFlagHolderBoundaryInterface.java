// Stand-in for the WebView support library boundary interface FeatureFlagHolderBoundaryInterface: an object that lists the features it supports.
package org.chromium.support_lib_boundary;


public interface FeatureFlagHolderBoundaryInterface {
    String[] getSupportedFeatures();
}
