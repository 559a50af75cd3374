// Stand-in for Mobile Ads' AdLoader (native ads). No ad server here: every load tells the
// listener "no fill".
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {
    private final AdListener listener;

    private AdLoader(AdListener listener) { this.listener = listener; }

    public void loadAd(AdRequest request) { Ads.failNoFill(listener); }

    public static final class Builder {
        private AdListener listener;

        public Builder(Context context, String adUnitId) {}

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onLoaded) { return this; }

        public Builder withAdListener(AdListener listener) { this.listener = listener; return this; }

        public AdLoader build() { return new AdLoader(listener); }
    }
}
