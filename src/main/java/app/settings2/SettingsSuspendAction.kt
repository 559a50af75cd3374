/*
 * Runs one settings operation, chosen by the caseId given at construction, against a shared
 * SettingsViewModel, which is the only state the branches read or change. Most branches read one
 * stored preference by key and pass it to a SettingsValueSetter tagged with its own slot number.
 * Other branches write view-model fields back under the same keys, send true or false on
 * eventChannel, or load remote user settings into the view model's flows. Branch 20 runs a nested
 * instance for branch 19, and branch 19 in turn launches a SettingsIntAction.
 */
package app.settings2

import android.util.Log
import androidx.lifecycle.viewModelScope
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import u4.PreferenceKey

/**
 * Both fields are read-only, so one instance can be run again and always takes the same branch;
 * any caseId outside 0 to 21, negatives included, reaches the else branch.
 */
class SettingsSuspendAction(
    private val caseId: Int,
    private val viewModel: SettingsViewModel
) {
    /**
     * Each call takes exactly one branch and returns when that branch's suspending calls finish,
     * except that work launched by branch 19 keeps running afterwards.
     */
    suspend fun run() {
        when (caseId) {
            0 -> {
                viewModel.eventChannel.send(false)
                // This branch sends before it changes the count, so a receiver of the event still
                // sees the old remainingRequests.
                viewModel.remainingRequests = 12
                viewModel.updateState()
            }
            1 -> {
                // Reads the key that branch 21 writes.
                viewModel.analytics.readPreference(
                    PreferenceKey("limitTime"),
                    SettingsValueSetter(
                        viewModel,
                        0
                    )
                )
            }
            2 -> {
                viewModel.eventChannel.send(true)
            }
            3 -> {
                // Reads the key that the else branch writes.
                viewModel.analytics.readPreference(
                    PreferenceKey("limitCount"),
                    SettingsValueSetter(
                        viewModel,
                        1
                    )
                )
            }
            4 -> {
                viewModel.analytics.readPreference(
                    PreferenceKey("limitedTime"),
                    SettingsValueSetter(
                        viewModel,
                        2
                    )
                )
            }
            5 -> {
                viewModel.analytics.readPreference(
                    PreferenceKey("darkTheme"),
                    SettingsValueSetter(
                        viewModel,
                        3
                    )
                )
            }
            6 -> {
                viewModel.analytics.readPreference(
                    PreferenceKey("unit"),
                    SettingsValueSetter(
                        viewModel,
                        4
                    )
                )
            }
            7 -> {
                viewModel.analytics.readPreference(
                    PreferenceKey("lat"),
                    SettingsValueSetter(
                        viewModel,
                        5
                    )
                )
            }
            8 -> {
                viewModel.analytics.readPreference(
                    PreferenceKey("lng"),
                    SettingsValueSetter(
                        viewModel,
                        6
                    )
                )
            }
            9 -> {
                viewModel.analytics.readPreference(
                    PreferenceKey("userToken"),
                    SettingsValueSetter(
                        viewModel,
                        7
                    )
                )
            }
            10 -> {
                // Maps the stored distance key to a tab position, for example "3000" gives 2; keys
                // not in the list map to 0, the same position as "1000".
                val flow = viewModel.counter
                // Индекс вкладки, соответствующий выбранному расстоянию
                val flowValue = when (viewModel.intervalKey) {
                    "1000" -> 0
                    "2000" -> 1
                    "3000" -> 2
                    "5000" -> 3
                    else -> 0
                }
                flow.emit(flowValue)
            }

            // Reads the key that branch 16 writes.
            11 -> {
                viewModel.analytics.readPreference(
                    PreferenceKey("distance_fi"),
                    SettingsValueSetter(
                        viewModel,
                        8
                    )
                )
            }
            12 -> {
                viewModel.analytics.readPreference(
                    PreferenceKey("min_mag"),
                    SettingsValueSetter(
                        viewModel,
                        9
                    )
                )
            }
            13 -> {
                // Reads the key that branch 18 writes.
                viewModel.analytics.readPreference(
                    PreferenceKey("min_mag_filter"),
                    SettingsValueSetter(
                        viewModel,
                        10
                    )
                )
            }
            14 -> {
                // Reads the key that branch 14 reads and branch 17 writes.
                viewModel.analytics.readPreference(
                    PreferenceKey("get_notification"),
                    SettingsValueSetter(
                        viewModel,
                        11
                    )
                )
            }
            15 -> {
                val vm = viewModel
                try {
                    // An unauthenticated user leaves every field unchanged and sends nothing,
                    // because this return leaves run() at once.
                    if (!vm.notificationRepository.isUserAuthenticated()) { return }
                    val settings = vm.notificationRepository.getUserSettings()
                    // A null result is neither logged nor reported, so the view model keeps its
                    // current values.
                    if (settings != null) {
                        viewModel.setNotificationsEnabled(settings.enabled)
                        val flow = viewModel.counter

                        // The magnitude is truncated to an Int, so 4.7 becomes 4, and frequency is
                        // set before currentFrequency() is called on the next lines.
                        viewModel.frequency.value = settings.minMagnitude.toInt()

                        val selectedTab = viewModel.selectedTab
                        val selectedTabValue =
                            viewModel.currentFrequency() - 1
                        selectedTab.value = selectedTabValue

                        // Only 1000, 2000, 3000 and 5000 are matched, using the same positions as
                        // branch 10. Any other distance leaves both intervalKey and counter as
                        // they were.
                        when (settings.maxDistanceKm) {
                            1000 -> {
                                viewModel.intervalKey = "1000"
                                flow.value = 0
                            }
                            2000 -> {
                                viewModel.intervalKey = "2000"
                                flow.value = 1
                            }
                            3000 -> {
                                viewModel.intervalKey = "3000"
                                flow.value = 2
                            }
                            5000 -> {
                                viewModel.intervalKey = "5000"
                                flow.value = 3
                            }
                        }

                        // A null coordinate from the server keeps the value already shown rather
                        // than clearing it.
                        viewModel.latitude.value = settings.latitude ?: viewModel.latitude.value
                        viewModel.longitude.value = settings.longitude ?: viewModel.longitude.value

                        Log.d("SettingsViewModel", "Loaded user settings from Supabase")
                    }
                } catch (e: Exception) {
                    Log.e("SettingsViewModel", "Error loading user settings", e)
                }
            }
            16 -> {
                val analytics = viewModel.analytics
                // The value written here is read back by branch 11.
                analytics.writePreference(
                    PreferenceKey("distance_fi"),
                    viewModel.intervalKey
                )
            }
            17 -> {
                val analytics = viewModel.analytics
                val notificationsEnabled = viewModel.getNotificationsEnabled()
                analytics.writePreference(PreferenceKey("get_notification"), notificationsEnabled)
            }
            18 -> {
                val analytics = viewModel.analytics
                // The cast throws if unitIndex holds something other than a Number. A value such
                // as 2.9 is truncated to 2.
                val minMagFilterValue = (viewModel.unitIndex.value as Number).toInt()
                analytics.writePreference(
                    PreferenceKey("min_mag_filter"),
                    minMagFilterValue
                )
            }
            19 -> {
                val cache =
                    viewModel.authSession
                val unitIndexValue = (viewModel.unitIndex.value as Number).toInt()

                // An index of 0 skips clearMinMag but still launches the action below.
                if (unitIndexValue != 0) {
                    val magDouble = unitIndexValue.toDouble()
                    cache.clearMinMag(magDouble)
                }

                // unitIndex is read a second time here, so the launched action gets whatever the
                // value is at this point.
                val launchValue = (viewModel.unitIndex.value as Number).toInt()
                // The launched job runs in viewModelScope and is not awaited, so run() can return
                // before SettingsIntAction finishes.
                viewModel.viewModelScope.launch {
                    SettingsIntAction(viewModel, launchValue, 3).run()
                }
            }
            20 -> {
                // updateDailyLimit finishes before branch 19 starts. withContext waits for branch
                // 19's own steps but not for the job that branch launches.
                viewModel.updateDailyLimit()

                val suspend = SettingsSuspendAction(19, viewModel)

                // Очистка фильтра выполняется на IO-диспетчере
                withContext(Dispatchers.IO) { suspend.run() }
            }
            21 -> {
                val analytics = viewModel.analytics
                // This value is stored under the key that branch 1 reads back.
                val timeMillis = viewModel.lastResetDay.timeInMillis

                analytics.writePreference(
                    PreferenceKey("limitTime"),
                    timeMillis
                )
            }
            else -> {
                val eventChannel = viewModel.eventChannel
                val analytics = viewModel.analytics
                val remainingRequestsValue = viewModel.remainingRequests
                // The count is persisted before it is checked, so the stored value matches what
                // the check sees.
                analytics.writePreference(PreferenceKey("limitCount"), remainingRequestsValue)

                // While any requests remain, only false is sent and the branch stops here.
                if (viewModel.remainingRequests != 0) {
                    eventChannel.send(false)
                    return
                }

                eventChannel.send(true)

                // The branch goes this way only when lastRefreshMillis is strictly earlier than
                // the current time.
                if (viewModel.lastRefreshMillis < Date().time) {
                    val c = Calendar.getInstance()
                    // Ограничение на два часа от текущего момента
                    c.add(11, 2)
                    // For example, at 10:15 the stored time becomes 12:15 on the same day, and
                    // branch 4 reads that value back.
                    val timeInMillisToUse =
                        c.timeInMillis

                    val analytics = viewModel.analytics
                    analytics.writePreference(
                        PreferenceKey("limitedTime"),
                        timeInMillisToUse
                    )

                } else {
                    // On this path true has already been sent, so receivers get true and then
                    // false, and the count is reset to 8 and stored again under the same key.
                    eventChannel.send(false)
                    viewModel.remainingRequests = 8
                    val analytics = viewModel.analytics
                    analytics.writePreference(
                        PreferenceKey("limitCount"),
                        viewModel.remainingRequests
                    )
                }
            }
        }
    }
}
