package app.settings2

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.state.AnalyticsTracker
import com.pridatra.app.earthquake.data.repository.SecureSupabaseNotificationRepository
import dev.ralnovan.muslimdata.repository.MuslimRepository
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import quake.QuakeRepository

/**
 * The settings screen's view model: the settings view model of `settings` (notification sync to
 * Supabase, daily quota) under the names the screen and its actions use. Theme, distance unit,
 * list minimum magnitude and location come from the settings store, the notification choices
 * from Supabase.
 */
class SettingsViewModel(
    authSession: QuakeRepository,
    analytics: AnalyticsTracker,
    private val application: Application,
    preferences: SharedPreferences,
    notificationRepository: SecureSupabaseNotificationRepository
) : settings.SettingsViewModel(authSession, analytics, application, preferences, notificationRepository) {

    /** Dark theme chosen ("darkTheme"); null until read or when never chosen, then the system decides. */
    @JvmField val selection = mutableStateOf<Boolean?>(null)
    /** Distance unit index ("unit"): 0 km, 1 mi. */
    @JvmField val statusFlow = MutableStateFlow(0)
    /** Tab of the notification radius (intervalKey): 1000, 2000, 3000, 5000 km. */
    @JvmField val counter = MutableStateFlow(0)
    /** List minimum magnitude ("min_mag_filter"); mode holds its selector index, one below. */
    val unitIndex = mutableStateOf(3)
    @JvmField val mode = MutableStateFlow(2)
    val calendar: Calendar = Calendar.getInstance()

    /** Notification radius in km as text; the same field that the notification save sends. */
    var intervalKey by ::interval
    /** Notification minimum magnitude, and the selector tab one below it. */
    val frequency get() = radius
    @JvmField val selectedTab = pagerState
    /** Index of the chosen language, and its name. */
    @JvmField val retryCount = languageState
    var selectedLanguage by ::language

    init {
        viewModelScope.launch {
            // Cases 1 to 14 read the settings store; 2 (lockout signal) and 10 (radius tab) are
            // started by what they read. The setters take stored values only: a key never stored
            // leaves the field as it is.
            for (case in listOf(1, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14)) {
                try { settingsSuspendAction(this@SettingsViewModel, case) } catch (_: NullPointerException) {}
            }
            // Past the two-hour lockout an exhausted quota is partly refilled.
            if (remainingRequests == 0 && nextAllowedTime < Date().time) settingsSuspendAction(this@SettingsViewModel, 0)
            settingsSuspendAction(this@SettingsViewModel, 15)
        }
    }

    fun currentFrequency(): Int = getFrequency()

    /** The radius selector's: the chosen radius is stored, then saved to Supabase. */
    var radiusFilter by ::interval
    fun applyFilter() {
        viewModelScope.launch { settingsSuspendAction(this@SettingsViewModel, 16) }
    }
    fun reload(context: Context) = requestRefresh()

    fun getNotificationsEnabledObserved(): Boolean = notificationsEnabled.value

    /** Saves the notification choices to Supabase, for the place at the stored coordinates. */
    fun requestRefresh() {
        viewModelScope.launch {
            location = MuslimRepository(application).reverseGeocoder(latitude.value, longitude.value) ?: location
            refreshNotifications(application)
        }
    }

    /**
     * The place at the stored coordinates, in the compiled form of the suspending call (context and
     * continuation; SettingsStateContinuation re-enters it): the place, or the suspension marker.
     */
    fun reverseGeocode(context: Context?, continuation: Continuation<Any?>): Any? =
        suspend { MuslimRepository(application).reverseGeocoder(latitude.value, longitude.value) }
            .startCoroutineUninterceptedOrReturn(continuation)

    /** Besides storing the count, signals the lockout once it runs out. */
    override fun updateState() {
        super.updateState()
        viewModelScope.launch { settingsSuspendAction(this@SettingsViewModel, 22) }
    }
}

suspend fun settingsSuspendAction(viewModel: SettingsViewModel, caseId: Int) = SettingsSuspendAction(caseId, viewModel).run()
