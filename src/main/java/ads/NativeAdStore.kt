package ads

import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The native ads of the lists, one entry per placement key (`near_ad_0`, `all_ad_1`, ...): the
 * loaded ads, the keys whose load is running, and the keys whose load failed (never retried while
 * the screen lives). The activity's teardown destroys the ads and clears all three.
 */
object NativeAdStore {
    @JvmField
    val ads = MutableStateFlow<Map<String, NativeAd?>>(emptyMap())

    /** Placement key to true while its load runs. */
    @JvmField
    val adDetails = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    /** Placement keys whose load failed. */
    @JvmField
    val adKeys = MutableStateFlow<Set<String>>(emptySet())

    // The ad card and its load action (through adcache.NativeAdCache) name the same three flows so.
    val adsByKey get() = ads
    val loading get() = adDetails
    val loadingByKey get() = adDetails
    val failedKeys get() = adKeys
}
