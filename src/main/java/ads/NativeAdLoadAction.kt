/*
 * Starts at most one native ad request for a placement key and records the result in
 * NativeAdCache. A request goes out only when the caller passed no ad, the flag is false, the
 * cache holds no ad for the key, and the key is neither marked loading nor listed as failed.
 */
package ads

import adcache.AdLoadListener
import adcache.NativeAdCache
import android.content.Context
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd

class NativeAdLoadAction(
    private val nativeAd: NativeAd?,
    private val isPremium: Boolean,
    private val context: Context,
    private val placementKey: String
) {
    fun run() {
        if (nativeAd == null && !isPremium) {
            val nativeAdMap = NativeAdCache.adsByKey.value
            if (!nativeAdMap.containsKey(placementKey)) {
                val loadingStates = NativeAdCache.loadingByKey
                val isAlreadyLoading = loadingStates.value[placementKey] == true
                val isFailed = NativeAdCache.failedKeys.value.contains(placementKey)

                // Setting the loading mark before the request makes a second run for the same key
                // skip while this request is pending. A key present in failedKeys is never retried
                // from here.
                if (!isAlreadyLoading && !isFailed) {
                    // Mark the placement as loading before the request starts
                    loadingStates.value = loadingStates.value + (placementKey to true)

                    // On load, the ad is added under the key and the loading mark is removed, so
                    // later checks find the ad. Listener callbacks go to AdLoadListener for the
                    // same key.
                    AdLoader.Builder(context, "ca-app-pub-0000000000000000/0000000000")
                        .forNativeAd { loadedAd ->
                            NativeAdCache.adsByKey.value =
                                NativeAdCache.adsByKey.value + (placementKey to loadedAd)
                            loadingStates.value = loadingStates.value - placementKey
                        }
                        .withAdListener(AdLoadListener(placementKey))
                        .build()
                        .loadAd(AdRequest.Builder().build())
                }
            }
        }
    }
}
