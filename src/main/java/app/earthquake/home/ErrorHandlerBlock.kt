package app.earthquake.home

import android.util.Log

/**
 * Handles a failed map load: kind 0 the cached-quake list, kind 1 the refresh from the server.
 * Both end loading and show the error's message with the retry action (ErrorCollector).
 */
class ErrorHandlerBlock(private val viewModel: HomeViewModel, private val kind: Int) {

    suspend operator fun invoke(error: Throwable) {
        Log.e("HomeViewModel", if (kind == 0) "Error loading quakes: ${error.message}" else "Error refreshing quakes: ${error.message}")
        ErrorCollector(viewModel).emit(error)
    }
}
