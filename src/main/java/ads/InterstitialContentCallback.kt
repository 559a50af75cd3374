package ads

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * Drops the interstitial once it was dismissed or could not be shown, so the same ad is not
 * shown twice.
 */
class InterstitialContentCallback : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        InterstitialAds.interstitialAd = null
    }

    override fun onAdFailedToShowFullScreenContent(error: AdError) {
        InterstitialAds.interstitialAd = null
    }
}
