/*
 * Maps each QuakeEvent from a fetch onto uiStateInternal. force and auto come from the refresh
 * call that started the fetch and decide the loading flag and the follow-up work after a success.
 */
package app.location.map

import androidx.lifecycle.viewModelScope
import app.state.QuakeEvent
import app.state.EmptyState
import app.state.ErrorMessage
import app.state.LoadingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ResultCollectLambda(
    private val viewModel: QuakeViewModel,
    private val force: Boolean,
    private val auto: Boolean,
) {
    /**
     * CountsLoading switches to LoadingState only when nothing is shown, keeps the current list
     * when the event carries null, and sets loading to force. An automatic refresh therefore never
     * blocks a later forced one.
     */
    suspend operator fun invoke(state: QuakeEvent) {
        val uiState = viewModel.uiStateInternal
        when (state) {
            is QuakeEvent.CountsLoading -> uiState.update { current ->
                current.copy(
                    status = if (current.quakes.isEmpty()) LoadingState else current.status,
                    quakes = state.quakes ?: current.quakes,
                    loading = force
                )
            }

            is QuakeEvent.CountsSuccess -> {
                val quakes = state.quakes.orEmpty()
                // Null for an empty list. With magnitudes 4.1, 5.6 and 3.0, the 5.6 quake is
                // chosen; on a tie the first one wins.
                val largest = quakes.maxByOrNull { it.mag }
                uiState.update { current ->
                    current.copy(
                        status = EmptyState,
                        quakes = quakes,
                        largest = largest,
                        loading = false
                    )
                }
                // Only forced or automatic refreshes run task 7 on IO and publish the time. The
                // send suspends until it is received, which holds back this collector's later
                // events.
                if (force || auto) {
                    viewModel.viewModelScope.launch(Dispatchers.IO) { QuakeTaskLambda(viewModel, 7).invoke(this) }
                    // Publishes the time of this successful update
                    viewModel.refreshRequests.send(System.currentTimeMillis())
                }
            }

            is QuakeEvent.CountsError -> {
                // A null event list keeps the current quakes. When quakes remain, status becomes
                // EmptyState and loading ends, so the old list stays visible.
                uiState.update { current ->
                    current.copy(
                        // The error is only shown when there is nothing to display
                        status = if (current.quakes.isEmpty()) {
                            ErrorMessage(
                                state.message ?: "An unexpected error occurred"
                            )
                        } else EmptyState,
                        quakes = state.quakes ?: current.quakes,
                        loading = false
                    )
                }
                // Runs on every error, whatever the values of force or auto.
                viewModel.viewModelScope.launch { QuakeTaskLambda(viewModel, 2).invoke(this) }
            }
        }
    }
}
