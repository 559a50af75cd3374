/*
 * Stores each device's earthquake alert preferences in a Supabase table and keeps the device's
 * location row in a separate users table. Every per-device method first resolves the device id
 * through DeviceIdentificationRepository and then filters rows on device_id. Writes report success
 * or the caught exception as a Result, while reads fall back to null or an empty list. The
 * single-field update methods only change a settings row that already exists, so they have an
 * effect only after saveNotificationSettings has created one. getDevicesForNotification reads
 * matching settings rows, looks up each device's location and token, and keeps those within range
 * by great-circle distance.
 */
package com.pridatra.app.earthquake.data.repository

import android.content.Context
import android.util.Log
import dev.ralnovan.muslimdata.models.Location
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Shared as a single instance, so both Supabase tables are reached through the one injected
 * client.
 */
@Singleton
class DeviceNotificationRepository @Inject constructor(
    private val supabaseClient: SupabaseClient,
    private val deviceIdentificationRepository: DeviceIdentificationRepository
) {
    /**
     * TAG is used for all error logging, and the two table names are the only tables this class
     * touches.
     */
    companion object {
        private const val TAG = "DeviceNotificationRepo"
        private const val TABLE_NOTIFICATION_SETTINGS = "device_notification_settings"
        private const val TABLE_DEVICE_USERS = "device_users"
    }

    /**
     * Save or update notification settings for the current device
     */
    suspend fun saveNotificationSettings(
        context: Context,
        token: String,
        minMagnitude: Int,
        maxDistanceKm: Int,
        latitude: Double,
        longitude: Double,
        enabled: Boolean,
        location: Location? = null
    ): Result<DeviceNotificationSettings> = withContext(Dispatchers.IO) {
        try {
            // The same id is used for the user row, the new settings row and the existence lookup
            // below.
            val deviceId = deviceIdentificationRepository.getDeviceId(context)

            // First, update the user data
            deviceIdentificationRepository.saveUserData(context, token, latitude, longitude).getOrThrow()

            // id is not set here, and both timestamps get the current time. min_magnitude is
            // stored as a Double although the caller passes an Int, and a missing Location or
            // country code becomes "unknown".
            val settings = DeviceNotificationSettings(
                device_id = deviceId,
                min_magnitude = minMagnitude.toDouble(),
                max_distance_km = maxDistanceKm,
                enabled = enabled,
                country_code = location?.countryCode ?: "unknown",
                created_at = System.currentTimeMillis(),
                updated_at = System.currentTimeMillis()
            )

            // Check if settings already exist for this device
            val existingSettings = getNotificationSettingsByDeviceId(deviceId)

            // Any exception from the lookup propagates, so a failed read ends in failure rather
            // than falling through to an insert. An update carries over the existing id and
            // created_at.
            val savedSettings = if (existingSettings != null) {
                // Update existing settings
                supabaseClient.from(TABLE_NOTIFICATION_SETTINGS)
                    .update(
                        settings.copy(
                            id = existingSettings.id,
                            created_at = existingSettings.created_at // Keep original creation date
                        )
                    ) {
                        // Matches every row for this device, so all of them receive the same
                        // values.
                        filter {
                            eq("device_id", deviceId)
                        }
                        select()
                    }
                    .decodeList<DeviceNotificationSettings>()
                    .first()
            } else {
                // Insert new settings
                supabaseClient.from(TABLE_NOTIFICATION_SETTINGS)
                    .insert(settings) {
                        // select() asks the server to return the written row. Without it
                        // decodeList would have nothing to decode, and first() would throw, which
                        // the catch turns into a failure.
                        select()
                    }
                    .decodeList<DeviceNotificationSettings>()
                    .first()
            }

            Result.success(savedSettings)

        } catch (e: Exception) {
            // Also catches a failure rethrown by getOrThrow on the user data save, so no settings
            // are written when that step fails.
            Log.e(TAG, "Error saving notification settings", e)
            Result.failure(e)
        }
    }

    /**
     * Update device location for existing user and notification settings
     */
    suspend fun updateDeviceLocation(
        context: Context,
        latitude: Double,
        longitude: Double,
        location: Location? = null
    ): Result<Boolean> = withContext(Dispatchers.IO) {
        // Location is written to the users table first. The country code is written second, and
        // only if one is known.
        try {
            val deviceId = deviceIdentificationRepository.getDeviceId(context)

            // Update device_users table
            val updateUserData = mutableMapOf<String, Any>(
                "latitude" to latitude,
                "longitude" to longitude,
                "last_active" to System.currentTimeMillis()
            )

            // No select() here, so nothing is decoded. A device with no user row updates zero rows
            // and still counts as success.
            supabaseClient.from(TABLE_DEVICE_USERS)
                .update(updateUserData) {
                    filter {
                        eq("device_id", deviceId)
                    }
                }

            // Update country code in notification settings if provided
            val countryCode = location?.countryCode
            // If location or its country code is null, the settings row is not touched and keeps
            // its previous country_code and updated_at.
            if (countryCode != null) {
                val updateCountryCode = mapOf<String, Any>(
                    "country_code" to countryCode,
                    "updated_at" to System.currentTimeMillis()
                )

                supabaseClient.from(TABLE_NOTIFICATION_SETTINGS)
                    .update(updateCountryCode) {
                        filter {
                            eq("device_id", deviceId)
                        }
                    }
            }

            // true means no exception was thrown, not that any row was changed.
            Result.success(true)

        } catch (e: Exception) {
            Log.e(TAG, "Error updating device location", e)
            Result.failure(e)
        }
    }

    /**
     * Update maximum notification distance for current device
     */
    suspend fun updateMaxDistance(
        context: Context,
        maxDistanceKm: Int
    ): Result<Boolean> = withContext(Dispatchers.IO) {
        try {
            val deviceId = deviceIdentificationRepository.getDeviceId(context)

            // Only this column and updated_at change, and the other preferences stay as they were.
            val updateData = mapOf(
                "max_distance_km" to maxDistanceKm,
                "updated_at" to System.currentTimeMillis()
            )

            supabaseClient.from(TABLE_NOTIFICATION_SETTINGS)
                .update(updateData) {
                    filter {
                        eq("device_id", deviceId)
                    }
                }

            Result.success(true)

        } catch (e: Exception) {
            Log.e(TAG, "Error updating max distance", e)
            Result.failure(e)
        }
    }

    /**
     * Update minimum magnitude for earthquake notifications
     */
    suspend fun updateMinMagnitude(
        context: Context,
        minMagnitude: Int
    ): Result<Boolean> = withContext(Dispatchers.IO) {
        try {
            val deviceId = deviceIdentificationRepository.getDeviceId(context)

            // Converted to Double to match the min_magnitude type used by
            // DeviceNotificationSettings and saveNotificationSettings.
            val updateData = mapOf(
                "min_magnitude" to minMagnitude.toDouble(),
                "updated_at" to System.currentTimeMillis()
            )

            supabaseClient.from(TABLE_NOTIFICATION_SETTINGS)
                .update(updateData) {
                    filter {
                        eq("device_id", deviceId)
                    }
                }

            Result.success(true)

        } catch (e: Exception) {
            Log.e(TAG, "Error updating min magnitude", e)
            Result.failure(e)
        }
    }

    /**
     * Enable/disable notifications for current device
     */
    suspend fun updateNotificationEnabled(
        context: Context,
        enabled: Boolean
    ): Result<Boolean> = withContext(Dispatchers.IO) {
        try {
            val deviceId = deviceIdentificationRepository.getDeviceId(context)

            val updateData = mapOf(
                "enabled" to enabled,
                "updated_at" to System.currentTimeMillis()
            )

            supabaseClient.from(TABLE_NOTIFICATION_SETTINGS)
                .update(updateData) {
                    filter {
                        eq("device_id", deviceId)
                    }
                }

            Result.success(true)

        } catch (e: Exception) {
            Log.e(TAG, "Error updating notification enabled status", e)
            Result.failure(e)
        }
    }

    /**
     * Get notification settings for current device
     */
    suspend fun getNotificationSettings(context: Context): DeviceNotificationSettings? {
        // Returns null both when no row exists and when the read fails, so callers cannot tell the
        // two apart.
        return try {
            val deviceId = deviceIdentificationRepository.getDeviceId(context)
            getNotificationSettingsByDeviceId(deviceId)
        } catch (e: Exception) {
            Log.e(TAG, "Error getting notification settings for current device", e)
            null
        }
    }

    /**
     * Get notification settings by device ID
     */
    private suspend fun getNotificationSettingsByDeviceId(deviceId: String): DeviceNotificationSettings? =
        withContext(Dispatchers.IO) {
            // The error is logged and rethrown rather than returned as null, so
            // saveNotificationSettings never mistakes a failed read for a missing row.
            try {
                // If several rows share the device id, only the first one returned is used.
                val result = supabaseClient.from(TABLE_NOTIFICATION_SETTINGS)
                    .select {
                        filter {
                            eq("device_id", deviceId)
                        }
                    }
                    .decodeList<DeviceNotificationSettings>()
                    .firstOrNull()

                result
            } catch (e: Exception) {
                Log.e(TAG, "Error retrieving notification settings", e)
                throw e
            }
        }

    /**
     * Get all devices that should receive notifications for a given earthquake
     */
    suspend fun getDevicesForNotification(
        magnitude: Double,
        latitude: Double,
        longitude: Double
    ): List<NotificationTarget> = withContext(Dispatchers.IO) {
        val targets = mutableListOf<NotificationTarget>()

        try {
            // Get all enabled notification settings
            val allSettings = supabaseClient.from(TABLE_NOTIFICATION_SETTINGS)
                .select {
                    // Filtering happens on the server. For a magnitude of 5.2, a row with
                    // min_magnitude 5.0 passes, while one with 6.0 is excluded.
                    filter {
                        eq("enabled", true)
                        lte("min_magnitude", magnitude)
                    }
                }
                .decodeList<DeviceNotificationSettings>()

            // For each device, check if it should receive the notification
            for (settings in allSettings) {
                // Each device has its own try, so a failed lookup skips only that device and the
                // loop goes on.
                try {
                    // Get device location and FCM token
                    val deviceUser = supabaseClient.from(TABLE_DEVICE_USERS)
                        .select {
                            filter {
                                eq("device_id", settings.device_id)
                            }
                        }
                        .decodeList<DeviceUserData>()
                        .firstOrNull()

                    // Devices with no user row or a null token are skipped.
                    if (deviceUser?.fcm_token != null) {
                        // Calculate distance using Haversine formula
                        val distance = calculateDistance(
                            latitude, longitude,
                            deviceUser.latitude ?: 0.0,
                            deviceUser.longitude ?: 0.0
                        )

                        // Check if earthquake is within the device's notification radius
                        if (distance <= settings.max_distance_km) {
                            // The check is inclusive, so a device whose truncated distance equals
                            // max_distance_km is included.
                            targets.add(
                                NotificationTarget(
                                    deviceId = settings.device_id,
                                    fcmToken = deviceUser.fcm_token,
                                    distance = distance
                                )
                            )
                        }
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "Error processing device ${settings.device_id}", e)
                }
            }

            targets

        } catch (e: Exception) {
            // A failure of the initial query returns an empty list. Per-device errors are handled
            // inside the loop and never reach here.
            Log.e(TAG, "Error getting devices for notification", e)
            emptyList()
        }
    }

    /**
     * Delete notification settings for current device
     */
    suspend fun deleteNotificationSettings(context: Context): Result<Boolean> = withContext(Dispatchers.IO) {
        try {
            val deviceId = deviceIdentificationRepository.getDeviceId(context)

            // Only the settings row is removed. The device_users row stays, but without settings
            // the device no longer matches getDevicesForNotification.
            supabaseClient.from(TABLE_NOTIFICATION_SETTINGS)
                .delete {
                    filter {
                        eq("device_id", deviceId)
                    }
                }

            Result.success(true)

        } catch (e: Exception) {
            Log.e(TAG, "Error deleting notification settings", e)
            Result.failure(e)
        }
    }

    /**
     * Calculate distance between two coordinates using Haversine formula
     */
    private fun calculateDistance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Int {
        // Mean Earth radius in kilometres, so the result is in km. Points one degree of latitude
        // apart give dLat ≈ 0.017453 rad, a ≈ 7.615e-5 and c ≈ 0.017453, for about 111.19 km.
        val earthRadius = 6371 // km

        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)

        val a = sin(dLat / 2) * sin(dLat / 2) +
                cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) *
                sin(dLon / 2) * sin(dLon / 2)

        val c = 2 * atan2(sqrt(a), sqrt(1 - a))

        // toInt truncates toward zero, so 111.19 becomes 111 and 100.9 becomes 100. That truncated
        // value is what gets compared with max_distance_km.
        return (earthRadius * c).toInt()
    }
}
