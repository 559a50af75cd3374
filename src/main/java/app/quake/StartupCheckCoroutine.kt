/*
 * Starts the alarm service only when the view model reports initialLoad and this is not the first
 * launch. The start runs in a new viewModelScope coroutine, so run returns without waiting for it.
 */
package app.quake

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class StartupCheckCoroutine(private val viewModel: QuakeViewModel, private val firstLaunch: Boolean, private val context: Context) {
    suspend fun run() {
            if (viewModel.initialLoad && !firstLaunch) {
                if (viewModel.initialLoad) {
                    viewModel.viewModelScope.launch {
                        context.startAlarmService()
                    }
                }
            }
    }
}
