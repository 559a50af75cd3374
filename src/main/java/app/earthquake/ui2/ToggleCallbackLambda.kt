package app.earthquake.ui2

import androidx.lifecycle.viewModelScope
import app.settings2.SettingsSaveCoroutine
import app.settings2.SettingsViewModel
import kotlinx.coroutines.launch

/**
 * A switch's change handler; kind picks the switch. Kind 1 is the dark-theme switch: the choice
 * is shown, stored ("darkTheme") and passed on to the app, which recolours at once.
 */
class ToggleCallbackLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            1 -> {
                val viewModel = first as SettingsViewModel
                val dark = p1 as Boolean
                viewModel.selection.value = dark
                viewModel.viewModelScope.launch { SettingsSaveCoroutine(viewModel, 0, dark).run() }
                @Suppress("UNCHECKED_CAST")
                (second as (Any?) -> Any?).invoke(dark)
            }
        }
    }
}
