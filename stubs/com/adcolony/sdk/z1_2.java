// Stands in for AdColony's controller (renamed z1_2): its ad manager (k), display (l), log (n), module registry (o),
// device info (p()), storage (r), the modules by id (v), custom-message listeners by type (q), the reward listener (p),
// whether an ad is showing (A), its message handlers by type, and i(), which disables AdColony.
package com.adcolony.sdk;

import androidx.appcompat.widget.z2_2;
import com.google.ads.mediation.adcolony.AdColonyRewardedEventForwarder;
import java.util.HashMap;
import java.util.List;

public class z1_2 {
    public final HashMap<Integer, Object> v = new HashMap<>();
    public final HashMap<String, Object> q = new HashMap<>();
    public AdColonyRewardedEventForwarder p;
    public boolean A;
    public boolean disabled;
    public final HashMap<String, List<Object>> handlers = new HashMap<>();

    private final z2_2 adManager = new z2_2();
    private final y2_2 display = new y2_2();
    private final Log log = new Log();
    private final m1_2 modules = new m1_2();
    private final DeviceInfo deviceInfo = new DeviceInfo();
    private final Storage storage = new Storage();

    public z2_2 k() { return adManager; }

    public y2_2 l() { return display; }

    public Log n() { return log; }

    public m1_2 o() { return modules; }

    public DeviceInfo p() { return deviceInfo; }

    public Storage r() { return storage; }

    public void i() {
        disabled = true;
    }

    /** AdColony's log; q flushes it (nothing is buffered here). */
    public static class Log {
        public void l(String message, int level, int type, boolean toConsole) {
            text.StringBuilders.log(message, level, type, toConsole);
        }

        public void q() {
        }
    }

    /** The device info sent to modules (b). */
    public static class DeviceInfo {
        public final e1_2 b = new e1_2();
    }

    /** AdColony's storage: its folder path (b); i checks the folders (none are used here). */
    public static class Storage {
        public Object b = "";

        public void i() {
        }
    }
}
