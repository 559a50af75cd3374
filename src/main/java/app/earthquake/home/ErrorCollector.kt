package app.earthquake.home

import kotlinx.coroutines.flow.FlowCollector

/**
 * Ends loading and shows the message of the received error.
 */
class ErrorCollector(val viewModel: HomeViewModel) : FlowCollector<Throwable> {
    override suspend fun emit(t: Throwable) {
        // Items are kept. A null message leaves no error to show.
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
            isLoading = false,
            errorMessage = t.message
        )
    }
}
