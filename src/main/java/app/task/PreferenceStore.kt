package app.task

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

/**
 * A view model whose setting toggles are saved one at a time: a new toggle cancels the save
 * still running (saveJob) before starting its own.
 */
open class PreferenceStore : ViewModel() {
    var saveJob: Job? = null
}
