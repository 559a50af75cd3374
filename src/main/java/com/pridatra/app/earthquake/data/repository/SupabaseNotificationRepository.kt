/*
 * Reads, changes and deletes notification settings rows in a Supabase Postgrest table, each picked
 * out by the row's user_token column matching the token passed in. Each public method is a suspend
 * function that moves its request onto the IO dispatcher and catches any exception, logging it
 * under TAG. The write methods return Result.success(true) when the request finishes without
 * throwing, and Result.failure carrying the caught exception otherwise. The read method returns
 * null both when no row matches and when the request fails. The methods keep no mutable state of
 * their own beyond the injected client, so they can be called in any order.
 */
package com.pridatra.app.earthquake.data.repository

import android.os.Build
import android.util.Log
import dev.ralnovan.muslimdata.models.Location
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.decode
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import preferences.UserPreferencesRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Repository implementation for managing notification settings in Supabase
 */
@Singleton
class SupabaseNotificationRepository @Inject constructor(
    internal val supabaseClient: SupabaseClient,
    private val userPreferencesRepository: UserPreferencesRepository
) {
    companion object {
        private const val TAG = "SupabaseNotificationRepo"

        // Table name constant
        private const val TABLE_USER_SETTINGS = "user_notification_settings"
    }

    /**
     * Get device information for the current device
     */
    private fun getDeviceInfo(): String {
        // Joins manufacturer, model and OS release with single spaces, and falls back to a fixed
        // label if reading any of them throws.
        return try {
            "${Build.MANUFACTURER} ${Build.MODEL} ${Build.VERSION.RELEASE}"
        } catch (e: Exception) {
            "Unknown device"
        }
    }

    /**
     * Delete user notification settings from Supabase
     */
    suspend fun deleteUserSettings(token: String): Result<Boolean> = withContext(Dispatchers.IO) {
        try {
            // Removes every row whose user_token equals the token. Success only means the request
            // did not throw; it does not report how many rows were removed.
            supabaseClient.from(TABLE_USER_SETTINGS)
                .delete {
                    filter {
                        eq("user_token", token)
                    }
                }

            Result.success(true)
        } catch (e: Exception) {
            Log.e(TAG, "Error deleting user settings", e)
            Result.failure(e)
        }
    }

    /**
     * Get user notification settings by token
     */
    suspend fun getUserSettingsByToken(token: String): UserNotificationSettings? =
        withContext(Dispatchers.IO) {
            try {
                // Selects all columns of the matching rows; the response body is a JSON array even
                // when only one row or none comes back.
                val result = supabaseClient.from(TABLE_USER_SETTINGS)
                    .select(Columns.ALL) {
                        filter {
                            eq("user_token", token)
                        }
                    }

                val serializer = supabaseClient.postgrest.serializer
                // Decodes that array with the client's own Postgrest serializer. An empty array
                // gives null through firstOrNull, and if several rows share a token only the first
                // one returned is kept.
                val settings = serializer.decode<List<UserNotificationSettings>>(result.data).firstOrNull()
                settings
            } catch (e: Exception) {
                Log.e(TAG, "Error retrieving notification settings", e)
                null
            }
        }

    /**
     * Update maximum distance setting
     */
    suspend fun updateMaxDistance(token: String, maxDistanceKm: Int): Result<Boolean> =
        withContext(Dispatchers.IO) {
            try {
                // Only max_distance_km is sent, so the row's other columns stay unchanged.
                val updateMap = mapOf("max_distance_km" to maxDistanceKm)

                supabaseClient.from(TABLE_USER_SETTINGS)
                    .update(updateMap) {
                        filter {
                            eq("user_token", token)
                        }
                    }

                Result.success(true)
            } catch (e: Exception) {
                Log.e(TAG, "Error updating max distance", e)
                Result.failure(e)
            }
        }

    /**
     * Update minimum magnitude setting
     */
    suspend fun updateMinMagnitude(token: String, minMagnitude: Int): Result<Boolean> =
        withContext(Dispatchers.IO) {
            try {
                // The whole-number argument is widened to a Double before sending, so 5 goes out
                // as 5.0. Fractional magnitudes such as 4.5 cannot be set through this method.
                val updateMap = mapOf("min_magnitude" to minMagnitude.toDouble())

                supabaseClient.from(TABLE_USER_SETTINGS)
                    .update(updateMap) {
                        filter {
                            eq("user_token", token)
                        }
                    }

                Result.success(true)
            } catch (e: Exception) {
                Log.e(TAG, "Error updating min magnitude", e)
                Result.failure(e)
            }
        }

    /**
     * Update notification enabled status
     */
    suspend fun updateNotificationEnabled(token: String, enabled: Boolean): Result<Boolean> =
        withContext(Dispatchers.IO) {
            try {
                // Sends only the enabled flag; the distance, magnitude and location columns are
                // left untouched.
                val updateMap = mapOf("enabled" to enabled)

                supabaseClient.from(TABLE_USER_SETTINGS)
                    .update(updateMap) {
                        filter {
                            eq("user_token", token)
                        }
                    }

                Result.success(true)
            } catch (e: Exception) {
                Log.e(TAG, "Error updating notification enabled status", e)
                Result.failure(e)
            }
        }

    /**
     * Updates user notification settings with location information
     * @param token User token
     * @param latitude Latitude to store
     * @param longitude Longitude to store
     * @param location Optional location whose country code is stored when present
     * @return Result indicating success or failure
     */
    suspend fun updateUserLocation(token: String, latitude: Double, longitude: Double, location: Location? = null): Result<Boolean> =
        withContext(Dispatchers.IO) {
            // The map is typed String to Any so that a country code string can sit beside the two
            // Double coordinates in one update.
            return@withContext try {
                // Prepare update data with the coordinates
                val updateData = mutableMapOf<String, Any>(
                    "latitude" to latitude,
                    "longitude" to longitude
                )


                // Add country code if available
                location?.countryCode?.let {
                    // When location or its countryCode is null, country_code is left out of the
                    // update, so the stored value is kept rather than cleared.
                    updateData["country_code"] = it
                }

                // Update user settings
                supabaseClient.from(TABLE_USER_SETTINGS).update(updateData) {
                    filter {
                        eq("user_token", token)
                    }
                }

                // Reaching this line only means the update request did not throw, even if no row
                // had this token.
                Result.success(true)
            } catch (e: Exception) {
                Log.e(TAG, "Error updating user location", e)
                Result.failure(e)
            }
        }
}
