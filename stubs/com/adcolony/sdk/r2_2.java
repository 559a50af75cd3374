// Stands in for the R8-merged r2_2 (filed under AdColony's package): a Volley response (result or error).
package com.adcolony.sdk;

public class r2_2 {
    public final Object result;
    public final Exception error;

    public r2_2(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }
}
