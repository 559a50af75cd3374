// Stands in for the R8-merged f_2 (filed under AdColony's package): AdColony's disable switch.
package com.adcolony.sdk;

public class f_2 {
    public static volatile boolean disabled;

    public static void f() {
        disabled = true;
    }
}
