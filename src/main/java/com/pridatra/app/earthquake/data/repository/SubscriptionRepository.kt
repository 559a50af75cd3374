/*
 * Stores and reads Google Play subscription records in a Supabase table keyed by purchase token,
 * and appends raw billing notifications to a separate log table. saveSubscription first looks up
 * any row for the same token, so repeated saves of one purchase upsert into a single row that
 * keeps its first purchase time and raises its count. Status checks read a user's row and decide
 * whether it is active from its expiry time, or from a 24-hour window after purchase when no
 * expiry is stored. Notification and cancel calls patch chosen columns in place, and database
 * errors come back as a logged failure Result or null rather than a thrown exception.
 */
package com.pridatra.app.earthquake.data.repository

import android.content.Context
import android.os.Build
import android.util.Log
import com.android.billingclient.api.Purchase
import com.pridatra.app.earthquake.data.subscription.DeviceInfo
import com.pridatra.app.earthquake.data.subscription.PlayBillingLog
import com.pridatra.app.earthquake.data.subscription.SubscriptionStatus
import com.pridatra.app.earthquake.data.subscription.UserSubscription
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 订阅信息仓库实现
 */
@Singleton
class SubscriptionRepository @Inject constructor(
    private val supabaseClient: SupabaseClient
) {
    companion object {
        private const val TAG = "SubscriptionRepository"
        /**
         * Both save and lookup by purchase token work on this table, and its purchase_token column
         * must be unique for the upsert conflict target below to merge rows.
         */
        private const val TABLE_SUBSCRIPTIONS = "user_subscriptions"
        private const val TABLE_BILLING_LOGS = "play_billing_logs"
    }

    private val json: Json = Json {
        ignoreUnknownKeys = true
    }

    /**
     * 保存订阅信息
     */
    suspend fun saveSubscription(
        purchase: Purchase,
        oldPlanId: String? = null,
        application: Context
    ): Result<UserSubscription> {
        return withContext(Dispatchers.IO) {
            try {
                // 获取当前用户
                val currentUser = supabaseClient.auth.currentUserOrNull()
                // Without a signed-in Supabase user no row is written and the caller gets a
                // failure instead.
                val userToken = currentUser?.id ?: return@withContext Result.failure(Exception("User not logged in"))

                // 获取设备信息
                val deviceInfo = getDeviceInfo()
                // One timestamp is reused for first_purchase_time and updated_at, so a brand-new
                // row gets equal values in both.
                val currentTime = System.currentTimeMillis()

                // 检查是否已存在该订阅
                val existingSubscription = getSubscriptionByPurchaseToken(purchase.purchaseToken)

                // An explicit oldPlanId wins; otherwise the plan already stored for this token is
                // kept, and a first save with no oldPlanId stores null.
                val finalBasePlanId = oldPlanId ?: existingSubscription?.subscription_id
                // A purchase with no product ids is saved with an empty product id rather than
                // failing.
                val productId = purchase.products.firstOrNull() ?: ""

                // 构建订阅对象
                val subscription = UserSubscription(
                    user_token = userToken,
                    purchase_token = purchase.purchaseToken,
                    product_id = productId,
                    subscription_id = finalBasePlanId,
                    purchase_state = purchase.purchaseState,
                    purchase_time_millis = purchase.purchaseTime,
                    auto_renewing = true, // 默认自动续订
                    developer_payload = purchase.developerPayload,
                    order_id = purchase.orderId,
                    device_info = deviceInfo,
                    android_version = Build.VERSION.RELEASE,
                    app_version = getAppVersion(application),
                    app_language = Locale.getDefault().language,
                    subscription_count = (existingSubscription?.subscription_count ?: 0) + 1,
                    first_purchase_time = existingSubscription?.first_purchase_time ?: currentTime,
                    updated_at = currentTime
                )

                // 插入或更新到Supabase
                val result = supabaseClient.from(TABLE_SUBSCRIPTIONS)
                    .upsert(subscription) {
                        // Rows sharing the purchase token are updated instead of duplicated, which
                        // is what lets subscription_count grow from 1 to 2 to 3 across repeated
                        // saves of one purchase.
                        onConflict = "purchase_token"
                        // Asking for the written row back lets the caller get the stored record
                        // from this single request.
                        select()
                    }
                    .decodeList<UserSubscription>()

                // If the response holds no rows, first() throws and the catch below turns that
                // into a failure Result.
                Result.success(result.first())
            } catch (e: Exception) {
                Log.e(TAG, "Error saving subscription", e)
                Result.failure(e)
            }
        }
    }

    /**
     * 根据purchase_token获取订阅信息
     */
    suspend fun getSubscriptionByPurchaseToken(purchaseToken: String): UserSubscription? {
        return withContext(Dispatchers.IO) {
            try {
                supabaseClient.from(TABLE_SUBSCRIPTIONS)
                    .select {
                        filter {
                            eq("purchase_token", purchaseToken)
                        }
                    }
                    .decodeList<UserSubscription>()
                    .firstOrNull()
            } catch (e: Exception) {
                Log.e(TAG, "Error retrieving subscription by purchase token", e)
                // A failed query looks the same as a missing row, so saveSubscription then writes
                // the purchase as new, with a count of 1 and the current time as its first
                // purchase.
                null
            }
        }
    }

    /**
     * 根据用户token获取订阅信息
     */
    suspend fun getSubscriptionByUserToken(userToken: String): UserSubscription? {
        return withContext(Dispatchers.IO) {
            try {
                val subscription = supabaseClient.from(TABLE_SUBSCRIPTIONS)
                    .select {
                        filter {
                            eq("user_token", userToken)
                        }
                    }
                    .decodeList<UserSubscription>()
                    .firstOrNull()

                // 截取的前缀未被使用
                userToken.take(10)
                subscription
            } catch (e: Exception) {
                Log.e(TAG, "Error retrieving subscription", e)
                null
            }
        }
    }

    /**
     * 根据用户token获取订阅状态
     */
    suspend fun getSubscriptionStatus(userToken: String): SubscriptionStatus {
        // Errors inside the lookup already come back as null, so a failed query reports the same
        // inactive status as a user with no row.
        val subscription = getSubscriptionByUserToken(userToken)
        val currentTime = System.currentTimeMillis()

        return if (subscription != null) {
            // 检查是否在24小时内
            val isWithin24Hours = currentTime - (subscription.purchase_time_millis ?: 0L) < (24 * 60 * 60 * 1000)

            // 有过期时间时以过期时间为准，否则看是否在24小时内
            val isValidSubscription = subscription.expire_time_millis?.let { expireTime ->
                expireTime > currentTime
            } ?: isWithin24Hours

            SubscriptionStatus(
                isActive = isValidSubscription,
                subscriptionType = subscription.subscription_id?: subscription.product_id,
                expiryTime = subscription.expire_time_millis,
                autoRenewing = subscription.auto_renewing,
                subscriptionCount = subscription.subscription_count,
                firstPurchaseTime = subscription.first_purchase_time
            )
        } else {
            // Without a row every field takes its empty default and the count is zero.
            SubscriptionStatus(
                isActive = false,
                subscriptionType = null,
                expiryTime = null,
                autoRenewing = false,
                subscriptionCount = 0,
                firstPurchaseTime = null
            )
        }
    }

    /**
     * 根据通知更新订阅状态
     */
    suspend fun updateSubscriptionFromNotification(
        purchaseToken: String,
        notificationType: Int,
        expiryTimeMillis: Long? = null,
        autoRenewing: Boolean? = null
    ): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            try {
                // The map has Any values, so every entry put in it must be a non-null value.
                val updateData = mutableMapOf<String, Any>(
                    "notification_type" to notificationType,
                    "updated_at" to System.currentTimeMillis()
                )

                // Optional fields are only added when given, so columns the notification did not
                // carry keep their stored values.
                expiryTimeMillis?.let { updateData["expire_time_millis"] = it }
                autoRenewing?.let { updateData["auto_renewing"] = it }

                supabaseClient.from(TABLE_SUBSCRIPTIONS)
                    .update(updateData) {
                        filter {
                            // The result of the update is not read, so success here means only
                            // that the request did not throw.
                            eq("purchase_token", purchaseToken)
                        }
                    }

                Result.success(true)
            } catch (e: Exception) {
                Log.e(TAG, "Error updating subscription from notification", e)
                Result.failure(e)
            }
        }
    }

    /**
     * 取消订阅（标记为已取消）
     */
    suspend fun cancelSubscription(userToken: String): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            try {
                val updateData = mapOf<String, Any>(
                    "auto_renewing" to false,
                    "notification_type" to 3 // SUBSCRIPTION_CANCELED
                )

                supabaseClient.from(TABLE_SUBSCRIPTIONS)
                    .update(updateData) {
                        filter {
                            // Filtering by user token changes every row of that user, not only one
                            // purchase.
                            eq("user_token", userToken)
                        }
                    }

                // 截取的前缀未被使用
                userToken.take(10)
                Result.success(true)
            } catch (e: Exception) {
                Log.e(TAG, "Error canceling subscription", e)
                Result.failure(e)
            }
        }
    }

    /**
     * 记录账单通知到数据库
     */
    suspend fun logBillingNotification(
        payload: JsonElement,
        notificationType: String? = null,
        purchaseToken: String? = null,
        error: String? = null
    ): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            try {
                val log = PlayBillingLog(
                    rawPayload = payload,
                    purchaseToken = purchaseToken,
                    errorMessage = error
                )

                // Each call inserts a new row, so the same notification logged twice is stored
                // twice.
                supabaseClient.from(TABLE_BILLING_LOGS).insert(log)
                Result.success(true)
            } catch (e: Exception) {
                Log.e(TAG, "Error logging billing notification", e)
                Result.failure(e)
            }
        }
    }

    /**
     * 获取设备信息
     */
    private fun getDeviceInfo(): DeviceInfo {
        // Arguments are positional, so their order has to match the parameter order of
        // DeviceInfo's constructor.
        return DeviceInfo(
            Build.MANUFACTURER,
            Build.MODEL,
            Build.VERSION.RELEASE,
            Build.VERSION.SDK_INT,
            Locale.getDefault().toString(),
            TimeZone.getDefault().id
        )
    }

    /**
     * 获取应用版本号
     */
    private fun getAppVersion(context: Context): String {
        return try {
            // A missing versionName, or any exception from the package lookup, gives "unknown"
            // instead of failing the save.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "unknown"
        } catch (e: Exception) {
            "unknown"
        }
    }
}
