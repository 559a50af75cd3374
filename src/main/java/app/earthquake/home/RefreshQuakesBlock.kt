/*
 * Compares the stored update time with the clock and asks HomeLaunchBlock whether the store is
 * empty, then drives a GetAllDataFlow-based flow when either test calls for a fetch.
 */
package app.earthquake.home

import app.preferences.PreferenceKey
import com.pridatra.app.earthquake.domain.usecases.GetAllDataFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

/**
 * Refetches quakes when none are stored or the last update is older than ten minutes.
 */
class RefreshQuakesBlock(private val viewModel: HomeViewModel) {

    suspend operator fun invoke() {
        var lastUpdate = 0L
        viewModel.settingsStore.readPreference(PreferenceKey<Long>("lastUpdate")) { lastUpdate = it ?: 0L }
        val current = System.currentTimeMillis()
        // The limit is 600,000 ms: a stored time of 1,000,000 against a clock of 1,700,000 gives
        // 700,000, which is stale; a missing value reads as 0 and is stale.
        val stale = current - lastUpdate > 10 * 60 * 1000L

        val noQuakes = withContext(Dispatchers.IO) {
            HomeLaunchBlock(viewModel, 1).invoke() as Boolean
        }

        if (noQuakes || stale) {
            val minMag = viewModel.minMagFilter.value
            val flow = flow(GetAllDataFlow(true, 0L, viewModel.quakeQuery, minMag))
                .catch { ErrorHandlerBlock(viewModel, 1).invoke(it) }

            // Collecting with no action runs the fetch to its end.
            flow.collect()
        }
    }
}
