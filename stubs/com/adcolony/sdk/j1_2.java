// Stands in for the R8-merged j1_2 (filed under AdColony's package): a message to an AdColony module (module id,
// JSON body, type); a(...) makes the reply, b() sends it (recorded in the sent list; no AdColony module runs here).
package com.adcolony.sdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class j1_2 {
    public static final List<j1_2> sent = new CopyOnWriteArrayList<>();

    public final int a;
    public final e1_2 b;
    public final String c;

    public j1_2(int moduleId, e1_2 body, String type) {
        this.a = moduleId;
        this.b = body;
        this.c = type;
    }

    public j1_2 a(e1_2 body) {
        return new j1_2(a, body, "reply");
    }

    public void b() {
        sent.add(this);
    }
}
