// Stand-in for the AdColony mediation adapter's rewarded-ad event forwarder: told of a reward (AdColony's s_2). No
// AdColony ad plays here, so there is no rewarded ad to forward it to.
package com.google.ads.mediation.adcolony;

import com.adcolony.sdk.s_2;

public class AdColonyRewardedEventForwarder {
    public void onReward(s_2 reward) {
    }
}
