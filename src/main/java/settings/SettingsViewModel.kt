/*
 * Holds the settings-screen state for earthquake notifications as Compose state and StateFlows. On
 * creation it loads display choices from SharedPreferences and the daily request quota through the
 * analytics tracker. The quota starts at 15 requests a day: it is refilled when the stored reset
 * day differs from today and is otherwise decremented, and updateState writes each change back.
 * refreshNotifications loads the stored token, resolves a Location from the current coordinates
 * and, when notifications are on, sends the settings to the notification repository; a failed save
 * turns notifications off and stores that choice. retryNotificationSetup repeats the save with
 * notifications forced on.
 */
package settings

import app.state.AnalyticsTracker
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pridatra.app.earthquake.data.repository.SecureSupabaseNotificationRepository
import com.pridatra.app.earthquake.data.repository.UserNotificationSettings
import dev.ralnovan.muslimdata.models.Location
import dev.ralnovan.muslimdata.repository.MuslimRepository
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import prefs.PreferenceKey
import quake.QuakeRepository

/**
 * Expects the stored quota keys limitCount and limitTime, the token under userToken, and the
 * display values under dark_mode, night_mode, language_state and magnitude_threshold.
 */
open class SettingsViewModel constructor(
    val authSession: QuakeRepository,
    val analytics: AnalyticsTracker,
private val application: Application,
val preferences: SharedPreferences,
    val notificationRepository: SecureSupabaseNotificationRepository
) : ViewModel() {

    // State properties
    val notificationsEnabled = mutableStateOf(true)
    val magnitude = mutableStateOf<Float?>(null)
    val latitude = mutableStateOf(0.0)
    val longitude = mutableStateOf(0.0)
    /**
     * Sent to the repository as the notification frequency, because getFrequency returns this
     * value.
     */
    val radius = mutableStateOf(4)
    /**
     * Read as a millisecond-style interval string; SaveNotificationSettings and
     * retryNotificationSetup parse it differently.
     */
    var interval = "1000"
    val pagerState = MutableStateFlow(3)
    val radiusSelection = mutableStateOf(2)
    val darkModeState = MutableStateFlow(1)
    val nightModeState = MutableStateFlow(0)
    val languageState = MutableStateFlow(0)
    var language = "English"
    val magnitudeThresholdFlow = MutableStateFlow(0)
    /**
     * Holds the construction time.
     */
    val calendarInstance = Calendar.getInstance()
    /**
     * Starts at 0, so the first refreshState call always passes its time check.
     */
    var nextAllowedTime = 0L
    var location: Location? = null
    var token: String? = null
    var remainingRequests = 15
    /**
     * Defaults to the construction time and is replaced by the stored limitTime once it has been
     * read.
     */
    var lastRefreshMillis = Date().getTime()
    /**
     * Created with default capacity, so a send suspends until a collector of eventFlow receives
     * the value.
     */
    val eventChannel = Channel<Boolean>()
    @JvmField val eventFlow = eventChannel.receiveAsFlow()
    /**
     * Fixed when the object is built, so a long-lived instance keeps comparing against that day.
     */
    val today = Calendar.getInstance()
    val lastResetDay = Calendar.getInstance()

    /**
     * viewModelScope starts each launch in the order written, and the coroutines that read stored
     * values run independently of the ones that use them.
     */
    init {
        viewModelScope.launch { loadNotificationSettingsFromSupabase() }
        viewModelScope.launch { updateState() }
        viewModelScope.launch { initializePermissionToken() }
        // nextAllowedTime is still 0 here, so the refresh event is requested on every
        // construction.
        if (nextAllowedTime < Date().getTime()) {
            viewModelScope.launch { requestRefresh() }
        }
        viewModelScope.launch { refreshNotifications(application) }
        viewModelScope.launch { refreshState() }
        // With no stored value the construction time is kept, and lastResetDay follows it so
        // updateDailyLimit compares the stored day with today.
        viewModelScope.launch { analytics.readPreference(PreferenceKey<Long>("limitTime")) { lastRefreshMillis = it ?: lastRefreshMillis; lastResetDay.timeInMillis = lastRefreshMillis } }
        viewModelScope.launch { analytics.readPreference(PreferenceKey<Int>("limitCount")) { remainingRequests = it ?: remainingRequests } }
        viewModelScope.launch { darkModeState.value = preferences.getInt("dark_mode", darkModeState.value) }
        viewModelScope.launch { nightModeState.value = preferences.getInt("night_mode", nightModeState.value) }
        viewModelScope.launch { languageState.value = preferences.getInt("language_state", languageState.value) }
        viewModelScope.launch { magnitudeThresholdFlow.value = preferences.getInt("magnitude_threshold", magnitudeThresholdFlow.value) }
        // Writes the threshold just read back under the same key, so the stored key exists
        // afterwards.
        viewModelScope.launch { preferences.edit().putInt("magnitude_threshold", magnitudeThresholdFlow.value).apply() }

        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        val osVersion = Build.VERSION.RELEASE
        val apiLevel = Build.VERSION.SDK_INT
        val apiName = Build.VERSION_CODES::class.java.fields[apiLevel].name
        viewModelScope.launch { updateDailyLimit() }
        viewModelScope.launch { loadState() }
    }

    // Coroutine to reverse geocode latitude/longitude
    private suspend fun reverseGeocode(context: Context): Location? {
        val muslimRepo = MuslimRepository(context)
        return muslimRepo.reverseGeocoder(latitude.value, longitude.value)
    }

    /**
     * If the stored reset day is 40 and today is 41, or the years differ, the count returns to 15.
     * On the same day 3 becomes 2, and 0 stays 0.
     */
    fun updateDailyLimit() {
        if (
            lastResetDay.get(Calendar.DAY_OF_YEAR) != today.get(Calendar.DAY_OF_YEAR) ||
            lastResetDay.get(Calendar.YEAR) != today.get(Calendar.YEAR)
        ) {
            remainingRequests = 15
        } else {
            if (remainingRequests > 0) {
                remainingRequests--
            }
        }
        // Persists the new count together with the unchanged lastRefreshMillis.
        updateState()
    }


    fun getNotificationsEnabled(): Boolean = notificationsEnabled.value

    /**  Frequency of notifications at which user sets to be alerted*/
    fun getFrequency(): Int = radius.value

    fun refresh() {
        viewModelScope.launch { refreshState() }
    }

    fun setNotificationsEnabled(enabled: Boolean) {
        notificationsEnabled.value = enabled
    }

    /**
     *  Updates the daily request limit, reloads the token and location
     *  and saves notification settings when notifications are enabled
     */
    fun refreshNotifications(context: Context) {
        // Each notification refresh uses up one request from the daily quota.
        updateDailyLimit()
        viewModelScope.launch {
            analytics.readPreference(PreferenceKey<String>("userToken")) { token = it }

            // Geocodes first with the application context; the passed context is used only if this
            // returns null.
            location = MuslimRepository(application).reverseGeocoder(latitude.value, longitude.value)

            // Launch location retrieval
            if (location == null) {
                location = reverseGeocode(context)
            }

            // Save notification settings to Supabase when enabled
            if (getNotificationsEnabled()) {
                // Sends the settings only if notifications are on, so turning them off never
                // reaches the repository from here.
                SaveNotificationSettings(context)
            }
        }
    }

    private fun loadNotificationSettingsFromSupabase() {

    }


    /**
     * With now at 100000 and nextAllowedTime at 0, the next allowed time becomes 160000, and a
     * call at 130000 returns without change.
     */
    private fun refreshState() {
        // Ensure the refresh respects the 60-second limit
        val now = Date().getTime()
        if (now < nextAllowedTime) {
            return // Return if the refresh is not allowed yet
        }
        // The next refresh is allowed 60 000 ms after the current time.
        nextAllowedTime = now + 60_000

    }

    // Emits a refresh event to collectors of eventFlow
    private suspend fun requestRefresh() {
        // The false value is the only payload, so collectors get a bare signal.
        eventChannel.send(false)
    }

    // Initialize permission token
    private fun initializePermissionToken() {
        viewModelScope.launch {
            analytics.readPreference(PreferenceKey<String>("userToken")) { token = it }

        }
    }
fun loadState() {
}


    // Save notification settings to Supabase
    private suspend fun SaveNotificationSettings(context: Context) {
        // Checks authentication, token and location in that order. A missing one only logs and
        // returns, leaving notificationsEnabled unchanged.
        try {
            if (!notificationRepository.isUserAuthenticated()) {
                Log.w("SettingsViewModel", "User not authenticated, cannot save notification settings")
                return
            }

            val token = token
            if (token == null) {
                Log.w("SettingsViewModel", "Token not available for notification setup")
                return
            }

            val location = location
            if (location == null) {
                Log.w("SettingsViewModel", "Location not available for notification setup")
                return
            }

            // Only four strings are recognised, so "4000" or "abc" is sent as 1000.
            val intervalNumber = when (interval) {
                "1000" -> 1000
                "2000" -> 2000
                "3000" -> 3000
                "5000" -> 5000
                else -> 1000
            }

            val save: Result<UserNotificationSettings> = notificationRepository.saveNotificationSettings(
                token,
                getFrequency(),
                intervalNumber,
                latitude.value,
                longitude.value,
                getNotificationsEnabled(),
                location,
                context
            )

            // A successful save changes nothing locally, while a failure turns notifications off
            // and stores false under get_notification.
            save.fold(
                onSuccess = { settings ->
                },
                onFailure = { error ->
                    Log.e("SettingsViewModel", "❌ Failed to save notification settings to Supabase", error)
                    setNotificationsEnabled(false)
                    analytics.save(PreferenceKey("get_notification"), getNotificationsEnabled())
                }
            )
        } catch (e: Exception) {
            // Exceptions from the repository calls get the same handling as a failed Result.
            Log.e("SettingsViewModel", "Exception saving notification settings", e)
            setNotificationsEnabled(false)
            analytics.save(PreferenceKey("get_notification"), getNotificationsEnabled())
        }
    }

    /**
     * Retry notification setup
     */
    fun retryNotificationSetup(context: Context) {
        viewModelScope.launch {
            try {
                if (!notificationRepository.isUserAuthenticated()) {
                    Log.w("SettingsViewModel", "Cannot retry - user not authenticated")
                    return@launch
                }

                val token = token
                if (token == null) {
                    Log.w("SettingsViewModel", "Cannot retry - no token available")
                    return@launch
                }

                // Unlike the regular save, a missing location is geocoded again with the passed
                // context before giving up.
                val location = location ?: reverseGeocode(context) ?: run {
                    Log.w("SettingsViewModel", "Cannot retry - no location available")
                    return@launch
                }

                // Accepts any integer string, so "4000" is sent as 4000 and only non-numbers fall
                // back to 1000.
                val intervalNumber = interval.toIntOrNull() ?: 1000

                // Always sends enabled as true, whatever the current switch state is.
                val result = notificationRepository.saveNotificationSettings(
                    token,
                    getFrequency(),
                    intervalNumber,
                    latitude.value,
                    longitude.value,
                    true,
                    location,
                    context
                )

                // Only success turns notifications back on and stores true; a failure just logs
                // and leaves the state unchanged.
                result.fold(
                    onSuccess = { settings ->
                        setNotificationsEnabled(true)
                        analytics.save(PreferenceKey("get_notification"), true)
                    },
                    onFailure = { error ->
                        Log.e("SettingsViewModel", "❌ Notification setup retry failed", error)
                    }
                )

            } catch (e: Exception) {
                Log.e("SettingsViewModel", "Exception during notification retry", e)
            }
        }
    }



    // Persist the daily request limit
    open fun updateState() {
        // Writes to the same keys that init reads, so the count and the reset time carry over to
        // the next instance.
        viewModelScope.launch {
            // The settings screen reads and writes the same quota keys in the settings store.
            analytics.save(PreferenceKey("limitCount"), remainingRequests)
        }
        viewModelScope.launch {
            analytics.save(PreferenceKey("limitTime"), lastRefreshMillis)
        }
    }
}
