package state

import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.domain.model.QuakeCount
import com.pridatra.app.earthquake.domain.model.QuakeNew

/**
 * The featured screen's state (EarthquakeViewModel.getUiState). The six featured quakes are kept
 * apart, in the view model's quakeFlow0..5.
 *
 * @param loading True until both the news and the quake history have loaded once.
 * @param regions The news shown on the screen; [types] the quake counts per day.
 * @param needsRefresh True when a manual refresh is allowed (five minutes after the previous one).
 * @param lastRefreshTime Epoch milliseconds of the previous manual refresh ("lastManualRefresh").
 * @param ready True while loaded content is being shown; [quake] the quakes listed with it.
 * @param message Raised when the screen has been open for five minutes (its data may be stale).
 * @param latitude The user's stored position ("lat"/"lng"), null until known.
 */
data class MapMarkerData(
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    val regions: List<QuakeNew> = emptyList(),
    val types: List<QuakeCount> = emptyList(),
    val searchQuery: String = "",
    val showResults: Boolean = false,
    val needsRefresh: Boolean = true,
    val lastRefreshTime: Long = 0L,
    val isFirstLaunch: Boolean = true,
    val ready: Boolean = false,
    val quake: List<Quake> = emptyList(),
    @JvmField val message: Boolean = false,
    val latitude: Double? = null,
    val longitude: Double? = null,
) {
    fun hasQuakes(): Boolean = regions.isNotEmpty() || types.isNotEmpty()

    /** The screen's upper list (LoadingComponents' notice list): the news, whose taps open the news route. */
    @JvmField val noticeList: List<QuakeNew> = regions

    /** The screen's lower list (shown past three items): the quakes listed. */
    @JvmField val japanList: List<Quake> = quake

    /** True until loaded content is shown. */
    @JvmField val pending: Boolean = !ready

    /** The stale-data overlay shows only once [message] is raised. */
    @JvmField val dismissed: Boolean = !message

    fun hasContent(): Boolean = quake.isNotEmpty() || regions.isNotEmpty()
}
