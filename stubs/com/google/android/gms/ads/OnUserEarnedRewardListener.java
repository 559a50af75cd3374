// Stand-in for Mobile Ads' OnUserEarnedRewardListener: told when a rewarded ad pays out.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem reward);
}
