package ads

import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * The interstitial ad loaded last, waiting to be shown. It is null until a load succeeds and again
 * once the ad was shown or failed to show, so each ad shows at most once.
 */
object InterstitialAds {
    @JvmStatic
    var interstitialAd: InterstitialAd? = null
}
