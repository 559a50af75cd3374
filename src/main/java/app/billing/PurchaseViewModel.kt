/*
 * Drives the subscription purchase screen on top of Play Billing. It opens a BillingClient with
 * itself as purchase listener, keeps screen state in a StateFlow and one-off messages in a
 * channel, and hands status checks, saving and acknowledgement to helper coroutines and listeners
 * that read and write its public fields. Construction starts a check coroutine, opens the
 * connection, starts a second check and then looks up the active subscription's status. Purchase
 * results arrive in onPurchasesUpdated, which saves, acknowledges or refreshes depending on
 * whether activeSubscriptionId is set. Failures fall back to the built-in plan list and schedule a
 * retry.
 */
package app.billing

import android.app.Application
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.event.StringResMessage
import billing.BillingConnectionListener
import app.state.AnalyticsTracker
import app.preferences.PreferenceKey
import app.subscription.PurchaseUiState
import app.subscription.SubscriptionPlan
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.data.repository.SubscriptionRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PurchaseViewModel(
    val analytics: AnalyticsTracker,
    val repository: SubscriptionRepository,
    val application: Application
) : ViewModel(), PurchasesUpdatedListener {

    /**
     * Kept public and mutable because helpers in this package, such as RefreshPurchasesLambda,
     * write it directly; each write replaces the whole PurchaseUiState through copy().
     */
    val mutableState = MutableStateFlow(PurchaseUiState())
    val state = mutableState.asStateFlow()

    var products: List<com.android.billingclient.api.ProductDetails>? = null
    var billingClient: BillingClient? = null
    /**
     * Stays null until other code sets it. While it is null, the status lookup in init returns
     * early and a new purchase is acknowledged directly instead of saved.
     */
    var activeSubscriptionId: String? = null

    /**
     * Rendezvous channel: send suspends until a collector takes the event, and through
     * receiveAsFlow each event reaches only one collector.
     */
    val eventChannel = Channel<StringResMessage>()
    val events = eventChannel.receiveAsFlow()

    init {
        // When the view model is created on the main thread, viewModelScope starts each launch
        // immediately, so each coroutine runs up to its first suspension before the next
        // statement.
        viewModelScope.launch { PurchaseCheckCoroutine(this@PurchaseViewModel, 2).execute() }

        startBillingConnection()

        viewModelScope.launch { PurchaseCheckCoroutine(this@PurchaseViewModel, 1).execute() }

        viewModelScope.launch {
            // Returns without querying when no subscription id has been set by the time this
            // coroutine starts.
            val subscriptionId = activeSubscriptionId ?: return@launch
            val status = repository.getSubscriptionStatus(subscriptionId)
            mutableState.value = mutableState.value.copy(isSubscribed = status.isActive)
            analytics.track(PreferenceKey("purcahse"), if (status.isActive) "yes" else "no")
        }
    }

    // ---------------- PURCHASE FLOW ----------------

    fun acknowledgePurchase(purchase: Purchase) {
        // Acknowledgement is keyed only by the purchase token. The outcome goes to
        // BillingResponseListener in ACKNOWLEDGE mode, and nothing is sent when billingClient is
        // null.
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        billingClient?.acknowledgePurchase(params, BillingResponseListener(this, BillingTaskMode.ACKNOWLEDGE))
    }

     fun showError(message: String) {
        Log.e("PurchaseViewModel", message)
        // The error set here is replaced right after by showPricingError, so the state ends up
        // holding the pricing message and the passed message only reaches the log.
        mutableState.value = mutableState.value.copy(isLoading = false, error = message)
        sendEvent(StringResMessage(R.string.billing_error))
        showPricingError()
    }

    // ---------------- QUERY PRODUCTS ----------------
    fun startBillingConnection() {
        // Loading stays true until a later state update clears it, for example in
        // onPurchasesUpdated or showPricingError.
        mutableState.value = mutableState.value.copy(isLoading = true)

        // Registering this view model as the listener routes every purchase result to
        // onPurchasesUpdated; pending purchases are accepted for one-time products and prepaid
        // plans.
        billingClient = BillingClient.newBuilder(application)
            .setListener(this@PurchaseViewModel)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder()
                    .enableOneTimeProducts()
                    .enablePrepaidPlans()
                    .build()
            )
            .build()

        // startConnection returns at once and reports through BillingConnectionListener, so the
        // client is not yet connected when this method returns.
        billingClient?.startConnection(BillingConnectionListener(this, 10))
    }

    fun showPricingError() {
        // Plans come from the built-in list, so the screen still shows both plans without product
        // details from Play.
        val fallbackPlans = buildPlans()
        mutableState.value = mutableState.value.copy(
            isLoading = false,
            plans = fallbackPlans,
            error = "Unable to load pricing. Please check your connection and try again."
        )

        // Every pricing failure schedules a status check in retry mode.
        viewModelScope.launch {
            PurchaseCheckCoroutine(this@PurchaseViewModel, TYPE_RETRY).execute()
        }
    }

     fun refreshStatus() {
        viewModelScope.launch { PurchaseCheckCoroutine(this@PurchaseViewModel, TYPE_REFRESH).execute() }

    }

    /**
     * Launched in a coroutine so that callers never suspend on the rendezvous channel; the event
     * waits there until the UI collects it.
     */
    fun sendEvent(event: StringResMessage) {
        viewModelScope.launch {
            eventChannel.send(event)
        }
    }

    override fun onCleared() {
        // Releases the Play Billing connection when the view model is destroyed.
        billingClient?.endConnection()
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        // Loading ends for every response code, before the code is examined.
        mutableState.value = mutableState.value.copy(isLoading = false)
        when (result.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                purchases?.forEach { purchase ->
                    if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
                        return@forEach
                    }
                    // Both built-in plans share this product id, so the base plan of the currently
                    // selected plan is what tells monthly from quarterly when saving.
                    when (purchase.products.firstOrNull { it == "one_months_eq" }) {
                        "one_months_eq" -> {
                            val plainProductId = mutableState.value.selectedPlan?.basePlanId
                            // saveJob is null exactly when activeSubscriptionId is null, and that
                            // selects the fallback path below.
                            val saveJob = activeSubscriptionId?.let {
                                viewModelScope.launch {
                                   SubscriptionSaveCoroutine(this@PurchaseViewModel, purchase, plainProductId, 1).execute()
                                }
                            }

                            if (saveJob == null) {
                                // Fallback if not initialized
                                if (!purchase.isAcknowledged) acknowledgePurchase(purchase)
                                else {
                                    // An already acknowledged purchase only needs a status refresh
                                    // and the success message.
                                    refreshStatus()
                                    sendEvent(StringResMessage(R.string.purchase_successful))
                                }
                            }
                        }

                        else -> {
                            Log.w("PurchaseViewModel", "Purchase for unknown product: ${purchase.products}")
                        }
                    }
                }
            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                sendEvent(StringResMessage(R.string.purchase_canceled))
            }

            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                // An already owned subscription triggers a status check in refresh mode alongside
                // the message.
                refreshStatus()
                sendEvent(StringResMessage(R.string.already_purchased))
            }

            else -> showError("Purchase failed")
        }
    }

    companion object {

        /**
         * Mode numbers passed to PurchaseCheckCoroutine from showPricingError and refreshStatus.
         */
        private const val TYPE_RETRY = 3
        private const val TYPE_REFRESH = 4

        // Plain product IDs (no base plan)
        fun buildPlans(): List<SubscriptionPlan> = listOf(

            // ---------------- 1 MONTH ----------------
            SubscriptionPlan(
                id = "one_month",
                productId = "one_months_eq",
                basePlanId = "one-month-eq",
                titleRes = R.string.one_month,
                descriptionRes = R.string.monthly_subscription,
                features = listOf(
                    R.string.free_trial_days,
                    R.string.ad_free_experience,
                    R.string.premium_features,
                    R.string.cancel_anytime
                ),
                billingPeriod = "P1M",
                trialPeriod = "P7D",
            ),

            // ---------------- 3 MONTHS ----------------
            SubscriptionPlan(
                id = "three_months",
                productId = "one_months_eq",
                basePlanId = "three-months",
                titleRes = R.string.three_months,
                descriptionRes = R.string.quarterly_subscription,
                features = buildFeatureList(),
                billingPeriod = "P3M",
                trialPeriod = "P7D",
            ),
        )

        /**
         * Quarterly feature list: the monthly features with best_value inserted after the trial
         * entry.
         */
        fun buildFeatureList() = listOf(
            R.string.free_trial_days, R.string.best_value,
            R.string.ad_free_experience, R.string.premium_features, R.string.cancel_anytime
        )
    }
}
