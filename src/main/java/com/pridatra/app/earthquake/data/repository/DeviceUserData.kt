/*
 * Serializable per-device record in which only device_id is required and every other field
 * defaults to null.
 */
package com.pridatra.app.earthquake.data.repository

import kotlinx.serialization.Serializable

/**
 * Snake_case property names become the serialized keys as written.
 */
@Serializable
data class DeviceUserData(
    val device_id: String,
    val fcm_token: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val device_info: String? = null,
    val last_active: Long? = null,
    val app_version: String? = null,
    val created_at: Long? = null
)
