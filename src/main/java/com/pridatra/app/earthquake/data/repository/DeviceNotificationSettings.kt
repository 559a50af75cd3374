package com.pridatra.app.earthquake.data.repository

import kotlinx.serialization.Serializable

/**
 * One row of device_notification_settings: the alert choices of a device (keyed on device_id).
 * Property names are the serialized keys; id is given by the server on insert.
 */
@Serializable
data class DeviceNotificationSettings(
    val id: Long? = null,
    val device_id: String,
    val min_magnitude: Double = 0.0,
    val max_distance_km: Int = 0,
    val enabled: Boolean = true,
    val country_code: String? = null,
    val created_at: Long? = null,
    val updated_at: Long? = null
)
