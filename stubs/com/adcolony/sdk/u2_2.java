// Stands in for AdColony's Open Measurement session info (renamed u2_2): session type (e) and session id (f).
package com.adcolony.sdk;

public class u2_2 {
    public int e;
    public String f;
}
