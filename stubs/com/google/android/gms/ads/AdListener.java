// Stand-in for Mobile Ads' AdListener: told how a banner/native load went.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {}

    public void onAdFailedToLoad(LoadAdError error) {}

    public void onAdClicked() {}

    public void onAdImpression() {}
}
