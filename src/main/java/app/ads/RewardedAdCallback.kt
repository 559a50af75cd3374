package app.ads

import android.util.Log
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

/** Keeps a loaded rewarded ad for the next search, or forgets the old one when a load fails. */
class RewardedAdCallback : RewardedAdLoadCallback() {
    override fun onAdLoaded(ad: RewardedAd) {
        // An ad is shown once: it is forgotten when the user closes it.
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                RewardedAdManager.rewardedAd = null
            }
        })
        RewardedAdManager.rewardedAd = ad
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        Log.d("RewardedAdManager", "Rewarded ad failed to load: ${error.message}")
        RewardedAdManager.rewardedAd = null
    }
}
