package ads

import android.content.Context
import app.ads.RewardedAdCallback
import app.ads.RewardedAdManager
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.pridatra.app.earthquake.R

/**
 * Drops the rewarded ad once it was dismissed or could not be shown, and starts loading the next
 * one, so the following search has a fresh ad and never shows the same one twice.
 */
class FullScreenCallback(private val context: Context) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() = next()

    override fun onAdFailedToShowFullScreenContent(error: AdError) = next()

    private fun next() {
        RewardedAdManager.rewardedAd = null
        RewardedAd.load(context, context.getString(R.string.ad_reward), AdRequest.Builder().build(), RewardedAdCallback())
    }
}
