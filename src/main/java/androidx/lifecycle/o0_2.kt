package androidx.lifecycle

import androidx.compose.runtime.State
import app.quake.QuakeViewModel
import app.search2.EventCollector
import com.google.gson.Gson
import com.pridatra.app.earthquake.data.database.Quake
import java.net.URLDecoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * R8-merged suspend lambda of the detail screen.
 * Kind 7 (the route's share effect) hands each top-bar event of [first] (a Flow) to the detail
 * screen's share/info handler, with the view model [second], a Context [third] and the screen's
 * state [fourth].
 * Kind 8 loads the quake to show: the `quake` argument (a quake as JSON, e.g. a search result)
 * when given, otherwise the cached quake of the `quakeId` argument. An unknown id ends loading
 * with an error.
 */
class o0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(argQuake: String?, argQuakeId: String?, viewModel: QuakeViewModel, continuation: Continuation<*>?, kind: Int) :
        this(argQuake, argQuakeId, viewModel, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 7) {
            @Suppress("UNCHECKED_CAST")
            (first as Flow<Any?>).collect(EventCollector(second, third, fourth as State<*>, 2))
            return
        }
        val argQuake = first as String?
        val argQuakeId = second as String?
        val viewModel = third as QuakeViewModel
        val quake = if (!argQuake.isNullOrBlank()) {
            Gson().fromJson(URLDecoder.decode(argQuake, "UTF-8"), Quake::class.java)
        } else if (!argQuakeId.isNullOrBlank()) {
            // The DAO fails (IllegalStateException) when no row has this id.
            try { viewModel.repository.getQuakeById(argQuakeId) } catch (e: IllegalStateException) { null }
        } else {
            null
        }
        val state = viewModel._uiState.value
        viewModel._uiState.value = if (quake != null) {
            viewModel.initialLoad = true
            // The translate toggle shows for any language but English and starts from this title.
            state.copy(isLoading = false, quake = quake, error = "", langCode = viewModel.appLanguage.code,
                originalTitleForTranslation = quake.title)
        } else {
            state.copy(isLoading = false, error = "Quake not found: ${argQuakeId.orEmpty()}")
        }
    }
}
