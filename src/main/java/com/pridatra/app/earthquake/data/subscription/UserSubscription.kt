/*
 * Holds one subscription purchase record for kotlinx.serialization, with snake_case property names
 * that serve as the serialized keys. Only user_token, purchase_token and product_id must be
 * supplied; every other field defaults to null, false or 1.
 */
package com.pridatra.app.earthquake.data.subscription

import kotlinx.serialization.Serializable

/**
 * The serializer generated here lets fields with defaults be missing from input, which then take
 * their defaults; a missing subscription_count, for example, becomes 1.
 */
@Serializable
data class UserSubscription(
    val id: String? = null,
    val user_token: String,
    val purchase_token: String,
    val product_id: String,
    val subscription_id: String? = null,
    val notification_type: Int? = null,
    val purchase_state: Int? = null,
    val purchase_time_millis: Long? = null,
    val expire_time_millis: Long? = null,
    val auto_renewing: Boolean = false,
    val price_amount_micros: Long? = null,
    val price_currency_code: String? = null,
    val country_code: String? = null,
    val developer_payload: String? = null,
    val order_id: String? = null,
    val device_info: DeviceInfo? = null,
    val android_version: String? = null,
    val app_version: String? = null,
    val app_language: String? = null,
    val subscription_count: Int = 1,
    val first_purchase_time: Long? = null,
    val last_purchase_time: Long? = null,
    val created_at: String? = null,
    val updated_at: Long? = null
)
