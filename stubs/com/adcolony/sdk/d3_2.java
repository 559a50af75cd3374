// Stands in for the R8-merged d3_2 (filed under AdColony's package): AdColony's web-service response listener.
package com.adcolony.sdk;

import java.util.Map;

public interface d3_2 {
    void a(f3_2 response, j1_2 request, Map<?, ?> headers);
}
