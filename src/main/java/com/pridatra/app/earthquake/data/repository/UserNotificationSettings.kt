package com.pridatra.app.earthquake.data.repository

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One row of user_notification_settings: where and from what strength the signed-in user wants
 * quake alerts, and the FCM token they go to. One row per user (upserts resolve on user_id).
 */
@Serializable
data class UserNotificationSettings(
    @SerialName("user_id") val userId: String,
    @SerialName("fcm_token") val fcmToken: String? = null,
    @SerialName("min_magnitude") val minMagnitude: Double = 0.0,
    @SerialName("max_distance_km") val maxDistanceKm: Int = 0,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val enabled: Boolean,
    @SerialName("country_code") val countryCode: String? = null,
    @SerialName("device_info") val deviceInfo: String? = null
)
