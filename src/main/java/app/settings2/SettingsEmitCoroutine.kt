/*
 * Runs one settings update picked by kind, with the int as its value. It either emits the value to
 * a view-model flow, clears a minimum magnitude, or stores it as a preference. Kind 3 first runs
 * the kind-2 step on the IO dispatcher and then stores a timestamp, so the timestamp write waits
 * for that step to finish.
 */
package app.settings2

import android.util.Log
import app.preferences.PreferenceKey
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingsEmitCoroutine(
    private val vm: SettingsViewModel,
    private val kind: Int,
    private val int: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> vm.selectedTab.emit(int)
            // Emits one less than the given value, so an input of 3 emits 2.
            1 -> vm.mode.emit(int - 1)
            // A zero value skips the clear entirely.
            2 -> if (int != 0) vm.authSession.clearMinMag(int.toDouble())
            3 -> {
                try {
                    withContext(Dispatchers.IO) { SettingsEmitCoroutine(vm, 2, int).run() }
                    try {
                        // Stores the shared calendar advanced by four minutes.
                        vm.analytics.put(
                            PreferenceKey("lastUpdate"),
                            vm.calendar.apply { add(Calendar.MINUTE, 4) }.timeInMillis
                        )
                    } catch (e: Exception) {
                        Log.e("SettingsViewModel", "Error in getQuakeList", e)
                    }
                } catch (e: Exception) {
                    Log.e("SettingsViewModel", "Error in getQuakeList", e)
                }
            }
            4 -> vm.counter.emit(int)
            5 -> vm.retryCount.emit(int)
            else -> vm.analytics.put(PreferenceKey("unit"), int)
        }
    }
}
