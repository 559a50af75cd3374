// Stands in for the R8-merged x1_2 (filed under AdColony's package): the controller-download response listener.
package com.adcolony.sdk;

import java.util.Map;

public class x1_2 implements d3_2 {
    private final w1_2.Controller controller;

    public x1_2(w1_2.Controller controller) {
        this.controller = controller;
    }

    @Override public void a(f3_2 response, j1_2 request, Map<?, ?> headers) {
        if (!response.z) controller.d();
    }
}
