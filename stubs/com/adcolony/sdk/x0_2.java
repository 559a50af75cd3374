// Stands in for the R8-merged x0_2 (filed under AdColony's package): holds the message (c) a reply goes to.
package com.adcolony.sdk;

public class x0_2 {
    public j1_2 c;
}
