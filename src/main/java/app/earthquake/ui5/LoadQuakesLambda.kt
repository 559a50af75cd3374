/*
 * Runs one of several background jobs for the earthquake ViewModel, picked by the integer mode
 * given at construction. Coordinate modes read a stored value and pass it to a RequestLambda. The
 * timeout modes wait first and then read the UI state. Each list mode turns a localized label into
 * a repository query and hands every emitted list to a QuakeEmitter. All UI changes go through
 * getUiState and setUiState, which replace the whole state object.
 */
package app.earthquake.ui5

import app.preferences.PreferenceKey
import com.pridatra.app.earthquake.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * Coroutine body for the ViewModel's background jobs, chosen by [mode]:
 * - **0, 1** → read the stored latitude or longitude.
 * - **2**    → after 10 seconds, end a loading state that got no data.
 * - **3–8**  → collect the quake list of one period or distance.
 * - **other** → raise the message flag after five minutes.
 */
internal class LoadQuakesLambda(private val mode: Int, private val viewModel: EarthquakeViewModel) :
    suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p0: CoroutineScope) {
        when (mode) {
            0 -> {
                val s0 = viewModel.filterSettings
                val s1 = PreferenceKey<Double>("lat")
                // The latitude read is handed to a RequestLambda tagged 1; the longitude branch
                // below uses tag 2.
                s0.read(s1, RequestLambda(viewModel, 1))
            }
            1 -> {
                val s0 = viewModel.filterSettings
                val s1 = PreferenceKey<Double>("lng")
                s0.read(s1, RequestLambda(viewModel, 2))
            }
            2 -> {
                // Cancelling this job during the wait skips the check entirely.
                delay(10000L)
                val s0 = viewModel.getUiState()
                // Nothing changes unless the state is both loading and ready at the moment the
                // timeout ends.
                val s1 = s0.loading && viewModel.getUiState().ready
                if (s1) {
                    val s2 = viewModel.getUiState()
                    val s3 = s2.quake
                    // Flag a refresh only when nothing at all is shown yet
                    val s4 = if (s2.hasQuakes() || !s3.isEmpty()) false else true
                    // Clearing ready together with loading stops a later timeout from firing
                    // again; for example, with no quakes and an empty quake value, needsRefresh
                    // becomes true.
                    viewModel.setUiState(s2.copy(loading = false, needsRefresh = s4, ready = false))
                }
            }
            3 -> {
                val s0 = viewModel.application
                // The localized text itself is the lookup key for getQuakesByName, so the query
                // follows the device language.
                val s1 = s0.getString(R.string.today)
                // Modes 3 to 8 pass emitter indices 0 to 5 in the same order.
                loadFlow(s1, 0)
            }
            4 -> {
                val s0 = viewModel.application
                val s1 = s0.getString(R.string.week)
                loadFlow(s1, 1)
            }
            5 -> {
                val s0 = viewModel.application
                val s1 = s0.getString(R.string.month)
                loadFlow(s1, 2)
            }
            6 -> {
                val s0 = viewModel.application
                val s1 = s0.getString(R.string.year)
                loadFlow(s1, 3)
            }
            7 -> {
                val s0 = viewModel.application
                val s1 = s0.getString(R.string.most_near)
                loadFlow(s1, 4)
            }
            8 -> {
                val s0 = viewModel.application
                val s1 = s0.getString(R.string.close_you)
                loadFlow(s1, 5)
            }
            else -> {
                delay(300000L)
                // The state is read after the delay, so changes made during the five minutes are
                // kept.
                val s0 = viewModel.getUiState()
                val s1 = s0.copy(message = true)
                viewModel.setUiState(s1)
            }
        }
    }

    private suspend fun loadFlow(p0: String, p1: Int) {
        val s0 = viewModel.repository
        val s1 = s0.getQuakesByName(p0)
        // collectLatest cancels an unfinished emit when a newer list arrives and suspends for as
        // long as the flow runs.
        s1.collectLatest(QuakeEmitter(p1, viewModel)::emit)
    }
}
