// Stands in for the R8-merged n_2 (filed under AdColony's package): a pending-launch flag, cleared when run.
package com.adcolony.sdk;

public class n_2 {
    private static boolean pending;

    public static boolean a() {
        return pending;
    }

    public static void b() {
        pending = false;
    }
}
