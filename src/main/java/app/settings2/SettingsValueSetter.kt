/*
 * Handles a one-argument settings callback. The kind decides which view-model field or state the
 * argument is cast to and written into, and some kinds also launch follow-up suspend work.
 */
package app.settings2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SettingsValueSetter(
    private val vm: SettingsViewModel,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(a: Any?) {
        when (kind) {
            0 -> vm.lastRefreshMillis = a as Long
            1 -> {
                val i = a as Int
                vm.remainingRequests = i
                // Follow-up work starts only when the remaining count reaches exactly zero.
                if (i == 0) vm.viewModelScope.launch { settingsSuspendAction(vm, 2) }
            }
            2 -> vm.nextAllowedTime = a as Long
            3 -> vm.selection.value = a as Boolean
            4 -> vm.statusFlow.value = a as Int
            5 -> vm.latitude.value = a as Double
            6 -> vm.longitude.value = a as Double
            7 -> vm.token = a as String?
            8 -> {
                vm.intervalKey = a as String
                vm.viewModelScope.launch { settingsSuspendAction(vm, 10) }
            }
            9 -> {
                // Frequency is one above the index, while the tab flow receives the index itself,
                // so 2 gives frequency 3 and tab 2.
                val x = (a as Int + 1)
                vm.frequency.value = x
                vm.viewModelScope.launch { SettingsEmitCoroutine(vm, 0, a).run() }
            }
            10 -> {
                val i = a as Int
                vm.unitIndex.value = i
                // The mode flow receives one less than the index, so index 2 emits mode 1.
                vm.viewModelScope.launch { SettingsEmitCoroutine(vm, 1, i).run() }
            }
            else -> vm.notificationsEnabled.value = a as Boolean
        }
    }
}
