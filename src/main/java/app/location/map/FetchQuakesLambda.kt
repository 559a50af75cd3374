/*
 * Runs one quake fetch. It reads the stored last-update time, takes the view model's settings and
 * current interval, runs GetAllDataFlow inside a flow builder, and passes each QuakeEvent it emits
 * to ResultCollectLambda, collecting in the given scope.
 */
package app.location.map

import app.preferences.PreferenceKey
import app.state.QuakeEvent
import com.pridatra.app.earthquake.domain.usecases.GetAllDataFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class FetchQuakesLambda(
    private val viewModel: QuakeViewModel,
    private val force: Boolean,
    private val auto: Boolean,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        var lastUpdate = 0L
        // lastUpdate stays 0 unless this callback runs before the fetch starts below. A null
        // stored value also gives 0.
        viewModel.analyticsUseCase.readPreference(PreferenceKey<Long>("lastUpdate")) { lastUpdate = it ?: 0L }
        val settings = viewModel.settings
        val interval = viewModel.intervalFlow.value
        flow<QuakeEvent> { GetAllDataFlow(force, lastUpdate, settings, interval).invoke(this) }
            .onEach(ResultCollectLambda(viewModel, force, auto)::invoke)
            .launchIn(coroutineScope)
    }
}
