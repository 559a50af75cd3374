// Stands in for the R8-merged j1_2 (filed under AdColony's package): a message to an AdColony module (type a, JSON body
// b, module id c); a(...) makes the reply, b() sends it (recorded in the sent list; no AdColony module runs here).
package com.adcolony.sdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class j1_2 {
    public static final List<j1_2> sent = new CopyOnWriteArrayList<>();

    public final String a;
    public final e1_2 b;
    public final int c;

    public j1_2(int moduleId, e1_2 body, String type) {
        this.a = type;
        this.b = body;
        this.c = moduleId;
    }

    /** A message made from its body: the type is m_type, the module id m_origin. */
    public j1_2(e1_2 body) {
        this(body.s("m_origin"), body, body.x("m_type"));
    }

    public j1_2 a(e1_2 body) {
        return new j1_2(c, body, "reply");
    }

    public void b() {
        sent.add(this);
    }
}
