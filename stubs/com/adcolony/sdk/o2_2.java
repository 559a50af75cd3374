// Stands in for the R8-merged o2_2 (filed under AdColony's package): an event holding its JSON payload.
package com.adcolony.sdk;

public class o2_2 {
    private final Object payload;

    public o2_2(Object payload) {
        this.payload = payload;
    }

    public Object a() {
        return payload;
    }
}
