/*
 * Performs one save action picked by kind, using the boolean flag as the value or option. Kind 0
 * stores the dark-theme preference, and kind 1 stores the flag through storePreference on the IO
 * dispatcher. Any other kind treats the target as a ViewDisposer, builds marker state from its
 * current selection and sends that state to the sink.
 */
package app.settings2

import app.convert.MarkerMapper
import app.factory.MarkerFactory
import app.holder.LocationSource2
import app.mapping.MappingRules
import app.mapping.ZoomLevels
import app.output.MarkerSender
import app.preferences.PreferenceKey
import app.task.PreferenceStore
import app.task.storePreference
import app.view.ViewDisposer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingsSaveCoroutine(
    private val vm: Any,
    private val kind: Int,
    private val flag: Boolean,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val v = vm as SettingsViewModel
                v.analytics.put(PreferenceKey("darkTheme"), flag)
            }
            1 -> {
                withContext(Dispatchers.IO) { storePreference(vm as PreferenceStore, flag) }
            }
            else -> {
                val v = vm as ViewDisposer
                // Takes the selected part and, when asked, collapses the selection to its end.
                val s = if (!MappingRules.isEmpty(v.current().b)) {
                    // The state is captured before the collapse below, so it reflects the
                    // selection as it was.
                    val state = MarkerFactory.fromState(v.current())
                    if (flag) {
                        val code = MappingRules.code(v.current().b)
                        // Both ends of the range use the same code, which leaves a zero-width
                        // selection.
                        v.onResult(ViewDisposer.event(v.current().a, ZoomLevels.pair(code, code)))
                        v.updateSource(LocationSource2.None)
                    }
                    state
                } else {
                    null
                }
                // Nothing is sent when the selection was empty or the sink is null.
                s?.let { st ->
                    val stub = v.sink
                    if (stub != null) {
                        val wrapper = MarkerMapper.wrap(st)
                        (stub as MarkerSender).send(wrapper)
                    }
                }
            }
        }
    }
}
