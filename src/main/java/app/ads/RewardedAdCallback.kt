package app.ads

import android.util.Log
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

/** Keeps a loaded rewarded ad for the next search, or forgets the old one when a load fails. */
class RewardedAdCallback : RewardedAdLoadCallback() {
    override fun onAdLoaded(ad: RewardedAd) {
        RewardedAdManager.rewardedAd = ad
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        Log.d("RewardedAdManager", "Rewarded ad failed to load: ${error.message}")
        RewardedAdManager.rewardedAd = null
    }
}
