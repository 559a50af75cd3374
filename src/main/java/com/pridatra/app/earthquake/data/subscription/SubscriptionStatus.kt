package com.pridatra.app.earthquake.data.subscription

/** Whether a user's subscription is in force now, read from `user_subscriptions`. */
data class SubscriptionStatus(
    val isActive: Boolean,
    val subscriptionType: String?,
    val expiryTime: Long?,
    val autoRenewing: Boolean,
    val subscriptionCount: Int,
    val firstPurchaseTime: Long?,
)
