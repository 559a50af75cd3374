/*
 * Gives the device a stable identifier and keeps a matching row in the Supabase "device_users"
 * table holding the push token, coordinates, device and app details, and timestamps. getDeviceId
 * reads the id from preferences, or generates and saves one on first use. getUserData looks up
 * that id's row, and saveUserData combines both to upsert a fresh row while keeping its first
 * creation time. All public methods run on the IO dispatcher and return a random id, null or a
 * failed Result instead of throwing.
 */
package com.pridatra.app.earthquake.data.repository

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Log
import app.prefs.PreferenceKey
import app.state.AnalyticsTracker
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceIdentificationRepository @Inject constructor(
    private val supabaseClient: SupabaseClient,
    private val userPreferencesRepository: AnalyticsTracker
) {

    /**
     * The prefix shows where the id came from: "android_" wraps the system ANDROID_ID, while
     * "uuid_" marks a random UUID used when that id is missing, blank, the shared value, or
     * reading it throws.
     */
    private fun generateDeviceId(context: Context): String {
        return try {
            val androidId = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
            // "9774d56d682e549c" is a known ANDROID_ID shared by many devices, so it is not unique
            if (androidId.isNullOrBlank() || androidId == "9774d56d682e549c") {
                "uuid_${java.util.UUID.randomUUID()}"
            } else {
                "android_${androidId}"
            }
        } catch (e: Exception) {
            "uuid_${java.util.UUID.randomUUID()}"
        }
    }

    private fun getAppVersion(context: Context): String {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // A null versionName maps to "unknown", the same result as a failed package lookup.
            packageInfo.versionName ?: "unknown"
        } catch (e: Exception) {
            "unknown"
        }
    }

    /**
     * Joins manufacturer, model and OS release with spaces, so a Pixel 7 on Android 14 gives
     * "Google Pixel 7 14".
     */
    private fun getDeviceInfo(): String {
        return try {
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            val androidVersion = Build.VERSION.RELEASE
            "$manufacturer $model $androidVersion"
        } catch (e: Exception) {
            "Unknown device"
        }
    }

    suspend fun getDeviceId(context: Context): String = withContext(Dispatchers.IO) {
        try {
            // Obtener device ID almacenado en preferencias
            var storedDeviceId: String? = null
            // The stored id is used only if this callback has assigned it before readPreference
            // returns; otherwise a new id is generated and saved.
            userPreferencesRepository.readPreference(PreferenceKey<String>(DEVICE_ID_KEY)) { value ->
                storedDeviceId = value
            }

            val existingDeviceId = storedDeviceId
            if (!existingDeviceId.isNullOrBlank()) {
                return@withContext existingDeviceId
            }

            // Si no existe, generar uno nuevo y almacenarlo
            val newDeviceId = generateDeviceId(context)
            userPreferencesRepository.savePreference(PreferenceKey(DEVICE_ID_KEY), newDeviceId)
            return@withContext newDeviceId
        } catch (e: Exception) {
            // This fallback is a bare UUID with no prefix and is never saved, so each failing call
            // returns a different id.
            Log.e("DeviceIdentificationRepo", "Error getting device ID", e)
            // Fallback a ID generado en caso de error
            java.util.UUID.randomUUID().toString()
        }
    }

    suspend fun getUserData(context: Context): DeviceUserData? = withContext(Dispatchers.IO) {
        try {
            val deviceId = getDeviceId(context)

            // Matches rows on device_id and returns only the first decoded row; null means either
            // no row or a failed request.
            supabaseClient.postgrest
                .from("device_users")
                .select {
                    filter {
                        eq("device_id", deviceId)
                    }
                }
                .decodeList<DeviceUserData>()
                .firstOrNull()

        } catch (e: Exception) {
            Log.e("DeviceIdentificationRepo", "Error retrieving user data", e)
            null
        }
    }

    suspend fun saveUserData(
        context: Context,
        fcmToken: String,
        latitude: Double,
        longitude: Double,
        additionalData: Map<String, Any> = emptyMap()
    ): Result<String> = withContext(Dispatchers.IO) {
        try {
            val deviceId = getDeviceId(context)
            // Looked up only to carry over created_at, so a null result (no row or an error) makes
            // the current time the creation time.
            val existingData = getUserData(context)
            val userData = DeviceUserData(
                device_id = deviceId,
                fcm_token = fcmToken,
                latitude = latitude,
                longitude = longitude,
                device_info = getDeviceInfo(),
                last_active = System.currentTimeMillis(),
                app_version = getAppVersion(context),
                created_at = existingData?.created_at ?: System.currentTimeMillis()
            )

            supabaseClient.postgrest
                .from("device_users")
                .upsert(listOf(userData)) {
                    // On a device_id conflict the upsert updates the existing row instead of
                    // adding another, which needs a unique constraint on device_id in the table.
                    onConflict = "device_id"
                }

            // Returns the id used as the row key.
            return@withContext Result.success(deviceId)

        } catch (e: Exception) {
            Log.e("DeviceIdentificationRepo", "Error saving user data", e)
            return@withContext Result.failure(e)
        }
    }

    companion object {
        /**
         * Preference key under which the generated id persists across launches.
         */
        private const val DEVICE_ID_KEY = "device_unique_id"
        private const val TAG = "DeviceIdentificationRepo"
    }
}
