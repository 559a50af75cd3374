// Stands in for AdColony's AdColonyAdViewListener (renamed k_2): told when a banner request is not filled.
package com.adcolony.sdk;

public abstract class k_2 {
    public void onRequestNotFilled(AdColonyZone zone) {
    }
}
