package adcache

import android.util.Log
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

/**
 * Ends a placement's native-ad load: a failure clears its loading flag and records the key as
 * failed, so the card is not requested again and the lists leave its slot out.
 */
class AdLoadListener(private val placementKey: String) : AdListener() {
    override fun onAdFailedToLoad(error: LoadAdError) {
        Log.d("NativeAd", "Native ad $placementKey failed to load: ${error.message}")
        NativeAdCache.loadingByKey.value = NativeAdCache.loadingByKey.value - placementKey
        NativeAdCache.failedKeys.value = NativeAdCache.failedKeys.value + placementKey
    }
}
