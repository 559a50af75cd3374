// Stands in for AdColony's AdColonyInterstitialListener (renamed r_2): told of a request not filled, the ad closing and
// its audio stopping or starting.
package com.adcolony.sdk;

public abstract class r_2 {
    public void onRequestNotFilled(AdColonyZone zone) {
    }

    public void onClosed(q ad) {
    }

    public void onAudioStopped(q ad) {
    }

    public void onAudioStarted(q ad) {
    }
}
