// Stands in for the R8-merged c3_2 (filed under AdColony's package); here Compose's InternalPointerEvent: the
// changes by pointer id (c) and the event they came from (e).
package com.adcolony.sdk;

public class c3_2 {
    public Object c;
    public Object e;
    // AdColony's alert-dialog holder: whether a dialog is showing (a), the dialog being e.
    public boolean a;
    public final int kind;

    public c3_2(int kind) {
        this.kind = kind;
    }
}
