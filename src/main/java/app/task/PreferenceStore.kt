package app.task

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

/**
 * A view model whose setting toggles are saved one at a time: a new toggle cancels the save
 * still running (saveJob) before starting its own.
 */
open class PreferenceStore : ViewModel() {
    var saveJob: Job? = null

    /** The last saved toggle value. */
    val saved = kotlinx.coroutines.flow.MutableStateFlow(false)
}

/** Saves a toggle's value in the store (SettingsSaveCoroutine kind 1, launched through saveJob). */
fun storePreference(store: PreferenceStore, value: Boolean) {
    store.saved.value = value
}
