package app.task

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.QuakeNewsLoadingLambda
import app.quake.QuakeNewsRepository
import com.google.android.gms.tasks.Task
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import com.pridatra.app.earthquake.domain.usecases.TranslationModelHolder
import detail.QuakeDetailState
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The news detail: reads the item of the route's `newsId` and switches its title and content
 * between the original English text and their translation into the app's language.
 */
@Suppress("UNCHECKED_CAST")
class QuakeDetailViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: QuakeNewsRepository,
) : ViewModel() {

    // A Compose state, so the detail screen that reads it composes again when it changes.
    val uiState = mutableStateOf(QuakeDetailState())

    /** The item's own title and content, put back when the original is asked for again. */
    var originalTitle: String = ""
    var originalContent: String = ""

    /** The translator of the last language asked for, with its download conditions. */
    private val model = TranslationModelHolder()
    private var modelLanguage: String? = null
    private var translateJob: Job? = null

    init {
        val newsId = savedStateHandle.get<String>("newsId")
        if (newsId == null) {
            uiState.value = uiState.value.copy(isLoading = false)
        } else {
            viewModelScope.launch {
                QuakeNewsLoadingLambda(newsId, repository) { quake ->
                    if (quake == null) {
                        uiState.value = uiState.value.copy(isLoading = false, error = "News not found")
                    } else {
                        originalTitle = quake.title
                        originalContent = quake.content
                        viewModelScope.launch(block = QuakeEditLambda(this@QuakeDetailViewModel, quake, null, 0) as suspend CoroutineScope.() -> Unit)
                    }
                }.execute()
            }
        }
    }

    fun currentState(): QuakeDetailState = uiState.value

    /**
     * The translate/original toggle. From the original, translates title and content into
     * [language] (spinner on meanwhile); from the translation, shows the original again.
     */
    fun toggleTranslation(language: String) {
        val quake = currentState().quake ?: return
        translateJob?.cancel()
        val toTranslation = currentState().showingOriginal
        // Flips showingOriginal and starts the spinner.
        viewModelScope.launch(block = ToggleTranslationLambda(this, null, 0) as suspend CoroutineScope.() -> Unit)
        if (!toTranslation) {
            viewModelScope.launch(block = ToggleTranslationLambda(this, null, 1) as suspend CoroutineScope.() -> Unit)
            return
        }
        translateJob = viewModelScope.launch {
            try {
                val translator = translatorFor(language)
                await(translator.downloadModelIfNeeded(model.conditions))
                // Title and content are translated apart, so a "|" in either stays in its own field.
                val translated = quake.copy(title = await(translator.translate(quake.title)), content = await(translator.translate(quake.content)))
                viewModelScope.launch(block = QuakeEditLambda(this@QuakeDetailViewModel, translated, null, 1) as suspend CoroutineScope.() -> Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("QuakeDetailViewModel", "Translation failed: ${e.message}")
                uiState.value = currentState().copy(loading = false, showingOriginal = true, error = e.message)
            }
        }
    }

    private fun translatorFor(language: String) =
        model.translator?.takeIf { modelLanguage == language }
            ?: Translation.getClient(TranslatorOptions.Builder().setSourceLanguage("en").setTargetLanguage(language).build())
                .also { model.translator?.close(); model.translator = it; modelLanguage = language }

    override fun onCleared() {
        model.translator?.close()
        super.onCleared()
    }

    private suspend fun <T> await(task: Task<T>): T = suspendCancellableCoroutine { cont ->
        task.addOnSuccessListener { cont.resume(it) }
        task.addOnFailureListener { cont.resumeWithException(it) }
    }
}
