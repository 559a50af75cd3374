package app.ads

import com.google.android.gms.ads.rewarded.RewardedAd

/**
 * Holds the rewarded ad shown before a search; it is null until a load succeeds and again after
 * the ad has been shown or a load failed.
 */
object RewardedAdManager {
    var rewardedAd: RewardedAd? = null
}
