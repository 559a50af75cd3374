package com.pridatra.app.earthquake.data.subscription

import kotlinx.serialization.Serializable

/** The device a purchase was made on, stored with the subscription. */
@Serializable
data class DeviceInfo(
    val manufacturer: String,
    val model: String,
    val android_version: String,
    val sdk_int: Int,
    val locale: String,
    val time_zone: String,
)
