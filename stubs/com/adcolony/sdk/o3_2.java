// Stands in for AdColony's file-system message handler (renamed o3_2): b is what r3_2.i is given when an operation ends.
package com.adcolony.sdk;

public class o3_2 {
    public Object b;
}
