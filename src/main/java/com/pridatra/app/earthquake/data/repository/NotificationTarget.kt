/*
 * Serializable pairing of a device id and token with an integer distance.
 */
package com.pridatra.app.earthquake.data.repository

import kotlinx.serialization.Serializable

@Serializable
data class NotificationTarget(
    val deviceId: String,
    val fcmToken: String,
    val distance: Int
)
