/*
 * Keeps one row of quake-alert settings per signed-in Supabase user in a remote table, plus a
 * device profile row in a second table, and reads the current user from the client's auth session
 * on every call. saveNotificationSettings builds the full settings row, upserts it keyed on
 * user_id, then upserts the profile. The narrower update methods each rewrite one or two columns
 * of that row, matched by user_id. The suspending methods run on the IO dispatcher and log
 * exceptions, turning them into Result.failure or null, so callers check the returned value.
 * updateLocation is the exception: it rethrows.
 */
package com.pridatra.app.earthquake.data.repository

import android.util.Log
import app.state.AnalyticsTracker
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Secure Supabase repository using supabase-kt SDK
 * Uses Supabase's built-in authentication for secure data access
 */
@Singleton
class SecureSupabaseNotificationRepository @Inject constructor(
    private val supabaseClient: SupabaseClient,
    private val userPreferencesRepository: AnalyticsTracker
) {

    /**
     * TAG labels every log line here, and these two table names are the only tables this class
     * reads or writes.
     */
    companion object {
        private const val TAG = "SecureNotificationRepo"
        private const val TABLE_USER_SETTINGS = "user_notification_settings"
        private const val TABLE_USER_PROFILES = "user_profiles"
    }

    /**
     * Get current app version
     */
    private fun getAppVersion(context: android.content.Context): String {
        return try {
            // versionName may be null, so both a null name and a failed package lookup end as
            // "unknown".
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "unknown"
        } catch (e: Exception) {
            "unknown"
        }
    }

    /**
     * Get device information safely
     */
    private fun getDeviceInfo(): String {
        // The result is the three build strings joined by spaces: manufacturer A, model B and
        // release 14 give "A B 14". The catch supplies a fixed fallback text instead.
        return try {
            "${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL} ${android.os.Build.VERSION.RELEASE}"
        } catch (e: Exception) {
            "Unknown device"
        }
    }

    /**
     * Save notification settings for authenticated users
     */
    suspend fun saveNotificationSettings(
        token: String,
        minMagnitude: Int,
        maxDistanceKm: Int,
        latitude: Double,
        longitude: Double,
        enabled: Boolean,
        location: dev.ralnovan.muslimdata.models.Location? = null,
        context: android.content.Context
    ): Result<UserNotificationSettings> = withContext(Dispatchers.IO) {
        try {
            // The session is checked first, so a caller who is not signed in gets a failure before
            // any request is sent.
            val user = supabaseClient.auth.currentUserOrNull()
                ?: return@withContext Result.failure(Exception("User not authenticated"))

            // The Int magnitude is widened to Double, so 5 is stored as 5.0. The country code
            // becomes "unknown" when the location or its code is null.
            val settings = UserNotificationSettings(
                userId = user.id,
                fcmToken = token,
                minMagnitude = minMagnitude.toDouble(),
                maxDistanceKm = maxDistanceKm,
                latitude = latitude,
                longitude = longitude,
                enabled = enabled,
                countryCode = location?.countryCode ?: "unknown",
                deviceInfo = getDeviceInfo()
            )

            // Upsert notification settings using Supabase SDK
            val result = supabaseClient.from(TABLE_USER_SETTINGS)
                .upsert(settings) {
                    // The conflict target user_id makes a second save for the same user replace
                    // that user's row instead of adding one. select() asks the server to return
                    // the stored row, which decodeList then reads.
                    onConflict = "user_id"
                    select()
                }
                .decodeList<UserNotificationSettings>()

            // first() throws if the server returns no rows, and the catch below turns that into
            // Result.failure.
            val saved = result.first()

            // Then save the user profile
            saveUserProfile(user.id, context)

            // The profile is written after the settings, and saveUserProfile swallows its own
            // errors. A failed profile write therefore still returns success with the saved
            // settings.
            Result.success(saved)

        } catch (e: Exception) {
            Log.e(TAG, "❌ Error saving notification settings", e)
            Result.failure(e)
        }
    }

    /**
     * Save or update user profile
     */
    private suspend fun saveUserProfile(userId: String, context: android.content.Context) {
        // Errors are only logged here, so the caller never learns whether the profile was stored.
        try {
            val deviceInfo = getDeviceInfo()
            val appVersion = getAppVersion(context)

            val profile = UserProfile(
                userId = userId,
                deviceInfo = deviceInfo,
                appVersion = appVersion
            )

            // No select is requested, so nothing is read back from this write.
            supabaseClient.from(TABLE_USER_PROFILES)
                .upsert(profile)
        } catch (e: Exception) {
            Log.e(TAG, "Error saving user profile", e)
        }
    }

    /**
     * Get user notification settings
     */
    suspend fun getUserSettings(): UserNotificationSettings? = withContext(Dispatchers.IO) {
        try {
            val user = supabaseClient.auth.currentUserOrNull()
            if (user == null) {
                Log.w(TAG, "No authenticated user found")
                return@withContext null
            }

            // Both this method and the helper catch exceptions. A null result can therefore mean
            // no signed-in user, no stored row, or an error, and the caller cannot tell which.
            getUserSettingsByUserId(user.id)
        } catch (e: Exception) {
            Log.e(TAG, "Error retrieving user settings", e)
            null
        }
    }

    /**
     * Get user settings by specific user ID
     */
    private suspend fun getUserSettingsByUserId(userId: String): UserNotificationSettings? = withContext(Dispatchers.IO) {
        try {
            val result = supabaseClient.from(TABLE_USER_SETTINGS)
                .select {
                    filter {
                        // Only rows whose user_id equals the given id are returned. firstOrNull
                        // yields null for a user who has never saved settings.
                        eq("user_id", userId)
                    }
                }
                .decodeList<UserNotificationSettings>()

            result.firstOrNull()

        } catch (e: Exception) {
            // Only the first eight characters of the id go into the log.
            Log.e(TAG, "Error retrieving notification settings for user: ${userId.take(8)}", e)
            null
        }
    }

    /**
     * Update user location
     */
    suspend fun updateUserLocation(latitude: Double, longitude: Double, location: dev.ralnovan.muslimdata.models.Location? = null): Result<Boolean> = withContext(Dispatchers.IO) {
        try {
            val user = supabaseClient.auth.currentUserOrNull()
                ?: return@withContext Result.failure(Exception("User not authenticated"))

            // The map is mutable so that country_code is added only when it is known. Unlike
            // saveNotificationSettings, a missing code leaves the stored value untouched instead
            // of writing "unknown".
            val updates = mutableMapOf<String, Any>(
                "latitude" to latitude,
                "longitude" to longitude
            )

            // Update country code if provided
            location?.countryCode?.let {
                updates["country_code"] = it
            }

            supabaseClient.from(TABLE_USER_SETTINGS)
                .update(updates) {
                    filter {
                        eq("user_id", user.id)
                    }
                }

            // Success here means only that the request did not throw. The shown code does not
            // check how many rows matched the filter.
            Result.success(true)

        } catch (e: Exception) {
            Log.e(TAG, "Error updating user location", e)
            Result.failure(e)
        }
    }

    /**
     * Sends a new device position (and its country) to the alert settings. A failure throws, so
     * the caller skips what follows it.
     */
    suspend fun updateLocation(languageCode: String, location: dev.ralnovan.muslimdata.models.Location, latLng: com.google.android.gms.maps.model.LatLng) {
        // getOrThrow rethrows the exception held in a failure, including the "User not
        // authenticated" one, so this method never returns quietly after a failed update.
        updateUserLocation(latLng.latitude, latLng.longitude, location).getOrThrow()
    }

    /**
     * Quake alerts are pushed by the server from the settings row that updateLocation keeps
     * current; no alert is timed on the device, so there is no local work to schedule.
     */
    fun scheduleNotificationsWithWorker(languageCode: String, theLatLng: com.google.android.gms.maps.model.LatLng, locations: List<dev.ralnovan.muslimdata.models.Location>) {
        // The list is used only for its size in this log message.
        Log.d(TAG, "Alerts for ${locations.size} place(s) follow the server settings")
    }

    /**
     * Update notification preferences
     */
    suspend fun updateNotificationEnabled(enabled: Boolean): Result<Boolean> = withContext(Dispatchers.IO) {
        try {
            val user = supabaseClient.auth.currentUserOrNull()
                ?: return@withContext Result.failure(Exception("User not authenticated"))

            // Only the enabled column of the current user's row is changed. Magnitude, distance
            // and location keep their stored values.
            supabaseClient.from(TABLE_USER_SETTINGS)
                .update(mapOf("enabled" to enabled)) {
                    filter {
                        eq("user_id", user.id)
                    }
                }

            Result.success(true)

        } catch (e: Exception) {
            Log.e(TAG, "Error updating notification enabled status", e)
            Result.failure(e)
        }
    }

    /**
     * Update max distance preference
     */
    suspend fun updateMaxDistance(maxDistanceKm: Int): Result<Boolean> = withContext(Dispatchers.IO) {
        try {
            val user = supabaseClient.auth.currentUserOrNull()
                ?: return@withContext Result.failure(Exception("User not authenticated"))

            // The distance is written as the Int it arrives as. This matches the type used for
            // max_distance_km in saveNotificationSettings.
            supabaseClient.from(TABLE_USER_SETTINGS)
                .update(mapOf("max_distance_km" to maxDistanceKm)) {
                    filter {
                        eq("user_id", user.id)
                    }
                }

            Result.success(true)

        } catch (e: Exception) {
            Log.e(TAG, "Error updating max distance", e)
            Result.failure(e)
        }
    }

    /**
     * Update minimum magnitude preference
     */
    suspend fun updateMinMagnitude(minMagnitude: Int): Result<Boolean> = withContext(Dispatchers.IO) {
        try {
            val user = supabaseClient.auth.currentUserOrNull()
                ?: return@withContext Result.failure(Exception("User not authenticated"))

            supabaseClient.from(TABLE_USER_SETTINGS)
                .update(mapOf("min_magnitude" to minMagnitude.toDouble())) {
                    filter {
                        eq("user_id", user.id)
                    }
                }

            Result.success(true)

        } catch (e: Exception) {
            Log.e(TAG, "Error updating min magnitude", e)
            Result.failure(e)
        }
    }

    /**
     * Delete user settings
     */
    suspend fun deleteUserSettings(): Result<Boolean> = withContext(Dispatchers.IO) {
        try {
            val user = supabaseClient.auth.currentUserOrNull()
                ?: return@withContext Result.failure(Exception("User not authenticated"))

            // Only this user's settings row is removed. The row in the profiles table is not
            // touched.
            supabaseClient.from(TABLE_USER_SETTINGS)
                .delete {
                    filter {
                        eq("user_id", user.id)
                    }
                }

            Result.success(true)

        } catch (e: Exception) {
            Log.e(TAG, "Error deleting user settings", e)
            Result.failure(e)
        }
    }

    /**
     * Check if user is authenticated
     */
    fun isUserAuthenticated(): Boolean {
        // Reads the client's current session without a request, which is why this function is not
        // suspending and does not switch dispatchers.
        return supabaseClient.auth.currentUserOrNull() != null
    }

    /**
     * Get current user ID
     */
    fun getCurrentUserId(): String? {
        // Returns null when no one is signed in. Otherwise it returns the same id that the filters
        // above match against user_id.
        return supabaseClient.auth.currentUserOrNull()?.id
    }
}
