package app.state

import com.pridatra.app.earthquake.data.database.Quake

/**
 * The latest screen's state: the cached [quakes] (newest first), the [nearbyQuakes] around the
 * user, the [largest] of the cached ones and whether a forced refresh is [loading]. [status] says
 * whether there is anything to show yet, or why not.
 */
data class QuakeState(
    val status: LoadStatus,
    val quakes: List<Quake>,
    val nearbyQuakes: List<Quake>,
    val largest: Quake?,
    val loading: Boolean
) {
    // The names the screen reads the same values by.
    val isRefreshing: Boolean get() = loading
    val nearbyItems: List<Quake> get() = nearbyQuakes
    val recentItems: List<Quake> get() = quakes
    val highlighted: Quake? get() = largest
}
