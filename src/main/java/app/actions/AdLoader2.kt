/*
 * Runs one of three actions when invoked, chosen by the mode fixed at construction. The incoming
 * value and the stored context are cast differently for each mode, so every mode must be paired
 * with matching value and context types. Mode 0 reacts to a Boolean, mode 1 starts loading a
 * rewarded ad, and any other mode writes the flag into a request config.
 */
package app.actions

import ads.FullScreenCallback
import app.ads.RewardedAdCallback as RewardedLoadCallback
import app.ads.RewardedAdManager as RewardedAdHolder
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import com.pridatra.app.earthquake.R
import config.ConfigKeys
import material.ContinuationOwner
import net.rentarex.RequestConfig

class AdLoader2(
    private val mode: Int,
    private val forceRefresh: Boolean,
    private val context: Any?,
) : suspend (Any?) -> Unit {
    // The call validator's request handler (app.earthquake.ui.DispatchLambda kind 19) is mode 2.
    constructor(forceRefresh: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : this(2, forceRefresh, null)

    override suspend fun invoke(value: Any?) {
        when (mode) {
            // A true value does nothing, while false dismisses the owner held as context.
            0 -> if (!(value as Boolean)) {
                (context as ContinuationOwner).dismiss()
            }
            1 -> {
                // When the flag is set, the load is skipped entirely and the incoming value is
                // ignored.
                if (!forceRefresh) {
                    val appContext = context as Context
                    val adRequest = AdRequest.Builder().build()
                    RewardedAd.load(appContext, appContext.getString(R.string.ad_reward), adRequest, RewardedLoadCallback())
                    // The callback is attached through a safe call to whatever ad the holder
                    // currently has, so nothing is attached while the holder is null.
                    RewardedAdHolder.rewardedAd?.setFullScreenContentCallback(FullScreenCallback(appContext))
                }
            }
            else -> {
                val requestConfig = value as RequestConfig
                // The flag captured at construction is supplied through a trailing lambda, and the
                // incoming value is never read except for its cast, which throws for any other
                // type.
                requestConfig.attributes.put(ConfigKeys.ADS_ENABLED) { forceRefresh }
            }
        }
    }
}
