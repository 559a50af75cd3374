package androidx.lifecycle

import app.quake.QuakeViewModel
import com.google.gson.Gson
import com.pridatra.app.earthquake.data.database.Quake
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged suspend lambda of the detail screen; kind 8 loads the quake to show: the `quake`
 * argument (a quake as JSON, e.g. a search result) when given, otherwise the cached quake of the
 * `quakeId` argument. An unknown id ends loading with an error.
 */
class o0_2(
    private val argQuake: String?,
    private val argQuakeId: String?,
    private val viewModel: QuakeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val quake = if (!argQuake.isNullOrBlank()) {
            Gson().fromJson(argQuake, Quake::class.java)
        } else if (!argQuakeId.isNullOrBlank()) {
            // The DAO fails (IllegalStateException) when no row has this id.
            try { viewModel.repository.getQuakeById(argQuakeId) } catch (e: IllegalStateException) { null }
        } else {
            null
        }
        val state = viewModel._uiState.value
        viewModel._uiState.value = if (quake != null) {
            viewModel.initialLoad = true
            state.copy(isLoading = false, quake = quake, error = "")
        } else {
            state.copy(isLoading = false, error = "Quake not found: ${argQuakeId.orEmpty()}")
        }
    }
}
