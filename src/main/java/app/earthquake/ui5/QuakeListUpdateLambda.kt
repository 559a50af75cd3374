/*
 * Turns each QuakeEvent from a repository flow into ViewModel updates. The two modes differ in the
 * ready flag they set, the QuakeOrder they sort with, the index passed to the state updates and
 * the UI field written while loading. On success or error, the branch first marks its source ready
 * and then hands the final work to updateState, so readiness is set even when loading fails.
 */
package app.earthquake.ui5

import app.state.CountsError
import app.state.CountsLoading
import app.state.CountsSuccess
import app.state.QuakeEvent

/**
 * Handles the quake events of a repository flow for one of two quake lists.
 *
 * @param mode 0 updates the first list and the data-ready flag; any other value updates
 * the second list, the location-ready flag and the loading flag.
 * @param viewModel The ViewModel to update.
 */
internal class QuakeListUpdateLambda(private val mode: Int, private val viewModel: EarthquakeViewModel) :
    suspend (QuakeEvent) -> Unit {

    override suspend operator fun invoke(p0: QuakeEvent) {
        when (mode) {
            0 -> when (p0) {
                is CountsSuccess -> {
                    viewModel.setDataReady(true)
                    // A null list becomes an empty list, so ListStateUpdate always gets a list.
                    viewModel.updateState(ListStateUpdate(viewModel, p0.quakes?.sortedWith(QuakeOrder(0)) ?: emptyList(), 0))
                }
                is CountsError -> {
                    viewModel.setDataReady(true)
                    viewModel.updateState(ErrorStateUpdate(viewModel, p0, 0))
                }
                is CountsLoading -> {
                    val s0 = p0.quakes
                    val s1 = viewModel.getUiState()
                    // Loading stays true while no quakes have arrived or the ViewModel reports it
                    // is not ready.
                    val s2 = s0 == null || viewModel.isNotReady()
                    // For example, if quakes arrive while ready is false, error is set to true.
                    val s3 = s0 != null && !s1.ready
                    viewModel.setUiState(s1.copy(loading = s2, error = s3))
                    if (s0 != null) {
                        // The state is fetched again so the flags just written are kept in the
                        // second update.
                        val s4 = viewModel.getUiState()
                        val s5 = s0.sortedWith(QuakeOrder(1))
                        viewModel.setUiState(s4.copy(initialized = s5))
                    }
                }
            }
            else -> when (p0) {
                is CountsSuccess -> {
                    viewModel.setLocationReady(true)
                    viewModel.updateState(ListStateUpdate(viewModel, p0.quakes?.sortedWith(QuakeOrder(2)) ?: emptyList(), 1))
                }
                is CountsError -> {
                    viewModel.setLocationReady(true)
                    viewModel.updateState(ErrorStateUpdate(viewModel, p0, 1))
                }
                is CountsLoading -> {
                    val s0 = viewModel.isLoading()
                    // Only this branch sets the separate loading flag, and only when it is not
                    // already set.
                    if (!s0) viewModel.setLoading(true)
                    val s1 = p0.quakes
                    val s2 = viewModel.getUiState()
                    val s3 = s1 == null || viewModel.isNotReady()
                    val s4 = s1 != null && !s2.ready
                    viewModel.setUiState(s2.copy(loading = s3, error = s4))
                    if (s1 != null) {
                        val s5 = viewModel.getUiState()
                        val s6 = s1.sortedWith(QuakeOrder(3))
                        // Partial results go to quakes here, while mode 0 writes them to
                        // initialized.
                        viewModel.setUiState(s5.copy(quakes = s6))
                    }
                }
            }
        }
    }
}
