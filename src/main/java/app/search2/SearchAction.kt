/*
 * Runs a search from the current search state. It validates the state, builds two query URLs,
 * packs them into a result route and hands that route to `onResult`. An invalid date range, or the
 * near-me region with no valid user location, ends with a snackbar event sent through the view
 * model and no navigation. For users without a subscription, the route is passed on only after ad
 * handling on the hosting activity.
 */
package app.search2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import app.ads.RewardedAdCallback
import app.ads.RewardedAdManager
import app.event.NavigateEvent
import app.event.SnackbarEvent
import app.search.SearchQueryBuilder
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardedAd
import com.pridatra.app.earthquake.R
import search.SearchViewModel
import java.net.URLEncoder

class SearchAction(
    private val viewModel: SearchViewModel,
    private val isSubscribed: Boolean,
    private val context: Context,
    private val onResult: (NavigateEvent) -> Unit
) : () -> Unit {
    override operator fun invoke() {
        val searchState = viewModel.searchState
        val appContext = viewModel.context
        val value = searchState.value
        // The checks run in order, so a bad date range is reported even when the location is also
        // missing.
        if (!value.dateRange.isValid()) {
            Log.w("SearchViewModel", "Invalid date range")
            viewModel.sendEvent(SnackbarEvent(R.string.invalid_date_range, null))
        } else if (value.region == appContext.getString(R.string.near_me) &&
            !searchState.value.userLocation.isValid()
        ) {
            Log.w("SearchViewModel", "Near me selected but no location available")
            viewModel.sendEvent(SnackbarEvent(R.string.no_location, null))
        } else {
            val query = searchState.value
            // Both queries carry the same dates, minimum magnitude, ordering and a limit of 70.
            // The location part comes from the query builder, called with true for this URL and
            // false for the second.
            val usgsUrl = "https://earthquake.usgs.gov/fdsnws/event/1/query?" +
                "format=geojson&eventtype=earthquake" +
                "&starttime=" + SearchQueryBuilder.encode(query.dateRange.formattedStartDate) +
                "&endtime=" + SearchQueryBuilder.encode(query.dateRange.formattedEndDate) +
                "&minmagnitude=" + SearchQueryBuilder.encode(query.minMagnitude) + "&limit=70" +
                "&orderby=" + SearchQueryBuilder.encode(query.orderBy) +
                SearchQueryBuilder.locationQuery(appContext, query, true)
            val emscUrl = "https://www.seismicportal.eu/fdsnws/event/1/query?" +
                "start=" + SearchQueryBuilder.encode(query.dateRange.formattedStartDate) +
                "&end=" + SearchQueryBuilder.encode(query.dateRange.formattedEndDate) +
                "&orderby=" + SearchQueryBuilder.encode(query.orderBy) + "&limit=70&format=json" +
                "&minmag=" + SearchQueryBuilder.encode(query.minMagnitude) +
                SearchQueryBuilder.locationQuery(appContext, query, false)
            // Each URL is percent-encoded whole, so its own `?` and `&` do not split the route's
            // parameters.
            val route = "result?usUrl=" + URLEncoder.encode(usgsUrl, "UTF-8") + "/semicUrl=" +
                URLEncoder.encode(emscUrl, "UTF-8")
            if (!isSubscribed) {
                // The Boolean is ignored: the same route is passed on whether or not an ad was
                // shown.
                val onAdFinished: (Boolean) -> Unit = { onResult(NavigateEvent(route)) }
                // Non-subscribers see a rewarded ad first, which needs the hosting activity
                var current: Context = context
                // The loop unwraps context wrappers until it meets an Activity, which the ad needs
                // in order to show.
                while (current is ContextWrapper) {
                    if (current is Activity) {
                        val rewardedAd = RewardedAdManager.rewardedAd
                        if (rewardedAd != null) {
                            // With a loaded ad, navigation happens only from the reward listener,
                            // once the user earns the reward.
                            rewardedAd.show(current, OnUserEarnedRewardListener { onAdFinished(true) })
                            return
                        }
                        val request = AdRequest.Builder().build()
                        // Without a loaded ad, a new one is requested for a later search and the
                        // route is passed on at once.
                        RewardedAd.load(context, context.getString(R.string.ad_reward), request, RewardedAdCallback())
                        onAdFinished(false)
                        return
                    }
                    current = current.baseContext
                }
                // Reached when the chain of wrappers ends without an Activity; error throws
                // IllegalStateException.
                error("Permissions should be called in the context of an Activity")
            }
            onResult(NavigateEvent(route))
        }
    }
}
