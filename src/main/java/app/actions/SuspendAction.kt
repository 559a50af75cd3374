/*
 * Runs one suspending task on target, chosen by kind and preceded by a cast. The tasks complete a
 * continuation, start a cleanup in a view model, reset paging flags and reload earthquake data,
 * return the stored preference keys, or compute and cache a result.
 */
package app.actions

import androidx.lifecycle.viewModelScope

import app.compute.Computations
import app.controllers.CachedResult
import app.earthquake.ui5.EarthquakeViewModel
import app.feedback.ContinuationHolder
import app.feedback.ContinuationOwner
import app.preferences.PreferenceStore
import app.storage.PreferenceSource
import app.storage.SharedPreferenceSource
import app.settings.MainViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Coroutine block whose work on [target] is chosen by [kind]. */
class SuspendAction(
    val target: Any,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            (target as ContinuationHolder as ContinuationOwner).complete()
            Unit
        }
        1 -> {
            target as MainViewModel
            // Starts the cleanup only while purchased is false. It runs in the view model's own
            // scope, not in the scope passed to invoke.
            if (!target.purchased.value) target.viewModelScope.launch {
                target.cleanUpResetDbIfPurchased()
            }
            Unit
        }
        2 -> {
            target as EarthquakeViewModel
            // All three paging flags are cleared before loadQuakes runs, and history then reloads
            // from index 0.
            target.isLoading = false
            target.isLoadingMore = false
            target.isEndReached = false
            target.loadQuakes()
            target.loadHistory(0)
            Unit
        }
        // Returns the key set of all stored entries. The cast throws if primary is a different
        // PreferenceSource.
        3 -> ((target as PreferenceStore).primary as PreferenceSource as SharedPreferenceSource).content.all.keys
        else -> (target as CachedResult).apply { result = Computations.compute(source, argument) }.result
    }
}
