package ads

import android.util.Log
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Keeps a loaded interstitial in [InterstitialAds] for the next show; a failed load clears the
 * slot, so an old ad is never shown in place of the one that failed.
 */
class InterstitialLoadCallback : InterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: InterstitialAd) {
        InterstitialAds.interstitialAd = ad
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        Log.d("Ads", "Interstitial failed to load: ${error.message}")
        InterstitialAds.interstitialAd = null
    }
}
