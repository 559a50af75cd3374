package app.settings2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's launch effect, re-keyed on its view model and context: kind 12 raises
 * [visible] once the screen is composed, so the preference list and the header fade in.
 */
class SettingsEntranceEffect(
    private val viewModel: SettingsViewModel,
    private val context: Context,
    private val visible: State<Boolean>,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The screen holds its flag as a plain State; it is the mutable holder it remembered.
            12 -> (visible as MutableState<Boolean>).value = true
        }
    }
}
