/*
 * Handles a two-argument settings callback. The kind decides which argument is read and which
 * view-model state it updates before follow-up work starts in the view-model scope.
 */
package app.settings2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SettingsInputHandler(
    private val vm: SettingsViewModel,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(a: Any?, b: Any?) {
        when (kind) {
            // A numeric second argument sets the frequency and a tab one lower, so "5" gives 5 and
            // 4; non-numeric text is ignored.
            0 -> {
                (b as String).toIntOrNull()?.let { max ->
                    vm.frequency.value = max
                    vm.selectedTab.value = max - 1
                    vm.requestRefresh()
                }
            }
            1 -> {
                val i = a as Int
                vm.statusFlow.value = i
                vm.viewModelScope.launch { SettingsEmitCoroutine(vm, 6, i).run() }
            }
            else -> {
                vm.unitIndex.value = (b as String).toInt()
                vm.viewModelScope.launch { settingsSuspendAction(vm, 18) }
                vm.viewModelScope.launch { settingsSuspendAction(vm, 20) }
            }
        }
    }
}
