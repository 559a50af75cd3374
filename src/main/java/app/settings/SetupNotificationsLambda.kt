/*
 * Registers this device's notification settings once, but only after checking connectivity and
 * authentication. It returns early in three cases: when there is no internet, when authentication
 * still fails after one anonymous sign-in attempt and a two-second wait, or when settings already
 * exist, in which case it only records "initUser". Otherwise it saves default settings with tag as
 * the token and logs an analytics event on success. A failed result or a thrown exception falls
 * back to owner.notifyLocation and is reported to crashlytics.
 */
package app.settings

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.preferences.PreferenceKey
import com.google.android.gms.maps.model.LatLng
import dev.ralnovan.muslimdata.models.Location
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SetupNotificationsLambda(
    private val owner: MainViewModel,
    private val tag: String,
    private val latLng: LatLng,
    private val userLocation: Location?
) {
    suspend operator fun invoke() {
        val crashlytics = owner.crashlytics
        val preferenceStore = owner.preferenceStore
        val repository = owner.notificationRepository
        try {
// Step 1: Check device status first
            val connectivityManager = owner.application.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            val network = connectivityManager?.activeNetwork
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            // A missing service, no active network or no capabilities all count as no internet, so
            // the method returns quietly without logging or retrying.
            val hasInternet = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
            if (!hasInternet) {
                return
            }

// Step 2: Only after device checks, check Supabase authentication
            val isAuthenticated = repository.isUserAuthenticated()
            if (!isAuthenticated) {
                Log.w("Notification", "User not authenticated, retrying authentication...")
                // The sign-in is launched in viewModelScope and not awaited, so the fixed delay
                // below is the only wait before authentication is checked again.
                owner.viewModelScope.launch { owner.authRepository.signInAnonymously() }
                // Wait a bit and check again
                delay(2000)

// Re-check authentication after delay
                val isStillAuthenticated = repository.isUserAuthenticated()
                if (!isStillAuthenticated) {
                    Log.e("Notification", "Authentication retry failed, skipping notification setup")
                    return
                }
            }

// Step 3: Now check if user settings already exist
            val existingUser = repository.getUserSettings()
            // Existing settings are left untouched; only the initUser flag is written.
            if (existingUser != null) {
                preferenceStore.save(PreferenceKey("initUser"), true)
                return
            }

            // Defaults are fixed: alerts start at magnitude 4, reach up to 1000 km and are
            // enabled.
            val result = repository.saveNotificationSettings(
                token = tag,
                minMagnitude = 4,
                maxDistanceKm = 1000,
                latitude = latLng.latitude,
                longitude = latLng.longitude,
                enabled = true,
                location = userLocation,
                context = owner.application
            )
            // initUser is written only on success, so a failed save leaves the flag unset.
            if (result.isSuccess) {
                preferenceStore.save(PreferenceKey("initUser"), true)

                // A null location or country code is logged as "unknown".
                val countryCode = userLocation?.countryCode ?: "unknown"
                val bundle = Bundle().apply {
                    putString("status", "success")
                    putString("country", countryCode)
                }
                owner.analytics.logEvent( "notification_setup",bundle)
            }

            // A failed Result does not throw, so it is handled here and not in the catch below;
            // both paths call notifyLocation with the same arguments.
            result.onFailure { exception ->
                Log.e("Notification", "❌ Failed to save notification settings", exception)
                owner.notifyLocation(latLng, userLocation, tag)

                crashlytics.recordException(exception)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic Exception handler below does not swallow the
            // coroutine's cancellation.
            throw e
        } catch (e: Exception) {
            Log.e("Notification", "Error saving notification to Supabase: ${e.message}")
            owner.notifyLocation(latLng, userLocation, tag)

            crashlytics.recordException(e)
        }
    }
}
