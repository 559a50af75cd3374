// Stands in for the R8-merged n3_2 (filed under AdColony's package): a ripple's state layer, with
// its bounded flag (a), colour producer (b), alpha animation (c), active interactions (d) and the
// interaction it last acted on (e).
package com.adcolony.sdk;

public class n3_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
