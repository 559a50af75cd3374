// Stand-in for the AdColony mediation adapter of Mobile Ads: holds the app options the app sets.
// No AdColony network here; Mobile Ads' loads answer "no fill" before any adapter is asked.
package com.google.ads.mediation.adcolony;

import com.adcolony.sdk.AdColonyAppOptions;

public class AdColonyMediationAdapter {
    private static final AdColonyAppOptions appOptions = new AdColonyAppOptions();

    public static AdColonyAppOptions getAppOptions() { return appOptions; }
}
