// Stands in for the R8-merged a_2 (filed under AdColony's package); kind 5 is Volley's response delivery runnable:
// marks the request done and runs the completion work.
package com.adcolony.sdk;

import app.network.NetworkRequest;

public final class a_2 implements Runnable {
    private final NetworkRequest request;
    private final r2_2 response;
    private final p3_2 completion;
    private final int kind;
    // AdColony's signals request under this name: its listener (p).
    public Object p;

    public a_2(NetworkRequest request, r2_2 response, p3_2 completion, int kind) {
        this.request = request;
        this.response = response;
        this.completion = completion;
        this.kind = kind;
    }

    @Override public void run() {
        request.addMarker(response.error == null ? "done" : "error");
        if (completion != null) completion.run();
    }
}
