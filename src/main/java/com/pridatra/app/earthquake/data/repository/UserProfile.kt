package com.pridatra.app.earthquake.data.repository

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of user_profiles: the device and app version a signed-in user last used. */
@Serializable
data class UserProfile(
    @SerialName("user_id") val userId: String,
    @SerialName("device_info") val deviceInfo: String? = null,
    @SerialName("app_version") val appVersion: String? = null
)
