package app.location.map

import app.event.SnackbarEvent
import app.preferences.PreferenceKey
import app.state.ErrorMessage
import com.pridatra.app.earthquake.R
import datasource.InputWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update

/**
 * The view model's background tasks, one per kind. Kinds 0, 3, 4, 5, 6 and 8 run for the life of
 * the view model (started from its init); 1, 2 and 7 run once after a refresh.
 */
internal class QuakeTaskLambda(
    private val viewModel: QuakeViewModel,
    private val kind: Int,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            // Each successful refresh's time becomes lastRefreshed, which scrolls the lists to the top.
            0 -> viewModel.refreshRequestsFlow.collect { time -> viewModel.lastRefreshed.value = time }

            // Offline: with nothing cached there is nothing to show but the reason; the snackbar
            // offers the wireless settings.
            1 -> {
                viewModel.uiStateInternal.update { current ->
                    current.copy(
                        status = if (current.quakes.isEmpty()) ErrorMessage(viewModel.application.getString(R.string.network_error)) else current.status,
                        loading = false
                    )
                }
                viewModel.eventChannel.send(SnackbarEvent(R.string.network_error, R.string.settings_title))
            }

            // After a failed fetch (no network, or the server unreachable) the same snackbar shows.
            2 -> viewModel.eventChannel.send(SnackbarEvent(R.string.network_error, R.string.settings_title))

            // The list's minimum magnitude, which also bounds what a refresh fetches.
            3 -> viewModel.analyticsUseCase.observe(PreferenceKey<Int>("min_mag_filter")) { value ->
                if (value != null) viewModel.intervalState.value = value
            }

            // The user's saved position (MainViewModel keeps "lat"/"lng" up to date).
            4 -> viewModel.analyticsUseCase.observe(PreferenceKey<Any>("lat")) { value ->
                val latitude = (value as? Number)?.toDouble()
                if (latitude != null) viewModel.location.update { UserLocation(latitude, it.longitude) }
            }

            5 -> viewModel.analyticsUseCase.observe(PreferenceKey<Any>("lng")) { value ->
                val longitude = (value as? Number)?.toDouble()
                if (longitude != null) viewModel.location.update { UserLocation(it.latitude, longitude) }
            }

            // The time of the last network refresh, as the refresh recorded it.
            6 -> {
                val last = viewModel.prefs.getLong(InputWrapper.LAST_UPDATE, 0L)
                if (viewModel.lastRefreshed.value == 0L) viewModel.lastRefreshed.value = last
            }

            // A refresh succeeded: the cache counts as fresh for the next ten minutes.
            7 -> viewModel.analyticsUseCase.save(
                PreferenceKey<Long>("lastUpdate"),
                System.currentTimeMillis() + 10 * 60 * 1000L
            )

            // When the network comes back, the quakes are refreshed without forcing.
            else -> viewModel.networkMonitor.online.drop(1).filter { it }.collect {
                viewModel.refresh(false, true)
            }
        }
    }
}
