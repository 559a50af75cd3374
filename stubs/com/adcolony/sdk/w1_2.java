// Stands in for the R8-merged w1_2 (filed under AdColony's package): AdColony's launch-response handler holding its
// controller (c): storage folder (h.b), controller URL/sha1/status (w, x, y), stored launch info (t), whether a
// controller is already on disk (F), and the web-service queue (b).
package com.adcolony.sdk;

import java.util.ArrayList;
import java.util.List;

public class w1_2 {
    public final Controller c;

    public w1_2(Controller c) {
        this.c = c;
    }

    public static class Controller {
        public final Storage h;
        public final Queue b = new Queue();
        public String w = "";
        public String x = "";
        public String y = "";
        public e1_2 t;
        public boolean F;
        public e1_2 launchInfo;
        public boolean disabled;
        public boolean failed;
        public boolean launched;

        public Controller(String folder) {
            this.h = new Storage(folder);
        }

        /** The launch response has arrived. */
        public void l() {
            launched = true;
        }

        public void j(e1_2 info) {
            launchInfo = info;
        }

        /** Disables AdColony until the next launch. */
        public void i() {
            disabled = true;
        }

        /** The launch request failed. */
        public void d() {
            failed = true;
        }
    }

    public static class Storage {
        public final Object b;

        public Storage(String folder) {
            this.b = folder;
        }
    }

    /** Web-service calls waiting to be sent (no AdColony server is reached from here). */
    public static class Queue {
        public final List<f3_2> pending = new ArrayList<>();

        public void b(f3_2 call) {
            pending.add(call);
        }
    }
}
