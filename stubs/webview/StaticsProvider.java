// Stands in for androidx.webkit's statics accessor (renamed).
package webview;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;

public interface StaticsProvider {
    StaticsBoundaryInterface getStatics();
}
