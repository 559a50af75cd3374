package com.pridatra.app.earthquake.data.subscription

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** One row of `play_billing_logs`: a billing notification as received, and any error with it. */
@Serializable
data class PlayBillingLog(
    @SerialName("raw_payload") val rawPayload: JsonElement,
    @SerialName("purchase_token") val purchaseToken: String? = null,
    @SerialName("error_message") val errorMessage: String? = null,
)
