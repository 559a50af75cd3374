// Stands in for the R8-merged i2_2 (filed under AdColony's package): one existing column from PRAGMA table_info (name
// a, type b, default c).
package com.adcolony.sdk;

public class i2_2 {
    public final String a;
    public final String b;
    public final String c;

    /** Row columns: cid, name, type, notnull, dflt_value. */
    public i2_2(String[] row) {
        this.a = row[1];
        this.b = row[2];
        this.c = row[4];
    }
}
