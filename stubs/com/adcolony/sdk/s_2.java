// Stands in for AdColony's AdColonyReward (renamed s_2): amount (a), name (b), zone id (c) and success (d).
package com.adcolony.sdk;

public class s_2 {
    public int a;
    public String b;
    public String c;
    public boolean d;
}
