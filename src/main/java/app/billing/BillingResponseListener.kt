/*
 * Turns Google Play Billing callbacks into updates on a PurchaseViewModel. Product-details results
 * become SubscriptionPlan entries. Those plans are deduplicated, given a quarterly saving, sorted
 * by price and written into the view model's state, and an empty result is replaced by fallback
 * plans. Purchase-query results are scanned for a purchased matching product, and
 * SubscriptionSaveCoroutine is launched for it. The constructor's mode picks between a background
 * status check and a restore flow that shows messages. Acknowledgement results refresh status and
 * send a success or failure message.
 */
package app.billing

import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryProductDetailsResult
import com.pridatra.app.earthquake.R
import app.event.StringResMessage
import app.subscription.SubscriptionPlan
import kotlinx.coroutines.launch

/**
 * One instance serves all three callback interfaces. The mode value only matters in
 * onQueryPurchasesResponse, where 2 selects the background check and any other value selects the
 * restore flow.
 */
class BillingResponseListener(
    private val viewModel: PurchaseViewModel,
    private val mode: Int
) : AcknowledgePurchaseResponseListener, ProductDetailsResponseListener, PurchasesResponseListener {

    override fun onProductDetailsResponse(
        billingResult: BillingResult,
        productDetailsResult: QueryProductDetailsResult
    ) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // The raw product list is stored before parsing, so it is kept even when no offer maps
            // to a plan.
            viewModel.products = productDetailsResult.productDetailsList

            val allProductsFound = productDetailsResult.productDetailsList
            allProductsFound.size

            // Each product yields one plan per recognised subscription offer. A product whose
            // offer list is null contributes an empty list, and unknown base plan ids are logged
            // and dropped by mapNotNull.
            val parsedPlans = allProductsFound.flatMap { details ->
                details.productId

                details.subscriptionOfferDetails?.mapNotNull { offerDetails ->
                    offerDetails.basePlanId
                    // The last pricing phase is used as the recurring price and the first as a
                    // possible trial. An offer with no phases returns null and is skipped.
                    val plan = offerDetails.pricingPhases.pricingPhaseList.lastOrNull()
                    var trialPhase = offerDetails.pricingPhases.pricingPhaseList.firstOrNull()
                    if (plan == null) return@mapNotNull null

                    offerDetails.basePlanId
                    plan.billingPeriod
                    plan.formattedPrice

                    val basePlanId = offerDetails.basePlanId
                    val offerToken = offerDetails.offerToken

                    // A single-phase offer has no separate trial phase
                    if (trialPhase == plan) {
                        trialPhase = null
                    }

                    when {
                        // Base plan ids are matched exactly. The monthly plan gets a fixed feature
                        // list, while the quarterly plan gets its features from
                        // PurchaseViewModel.buildFeatureList().
                        basePlanId == "one-month-eq" -> {
                            SubscriptionPlan(
                                id = "one_month", basePlanId = basePlanId,
                                offerToken = offerToken, titleRes = R.string.one_month,
                                descriptionRes = R.string.monthly_subscription,
                                formattedPrice = plan.formattedPrice,
                                priceMicros = plan.priceAmountMicros,
                                billingPeriod = plan.billingPeriod,
                                trialPeriod = trialPhase?.billingPeriod,
                                features = listOf(
                                    R.string.free_trial_days, R.string.ad_free_experience,
                                    R.string.premium_features, R.string.cancel_anytime
                                ),
                                productDetails = details
                            )
                        }
                        basePlanId == "three-months" -> {
                            SubscriptionPlan(
                                id = "three_months", basePlanId = basePlanId,
                                offerToken = offerToken, titleRes = R.string.three_months,
                                descriptionRes = R.string.quarterly_subscription,
                                formattedPrice = plan.formattedPrice,
                                priceMicros = plan.priceAmountMicros,
                                billingPeriod = plan.billingPeriod,
                                features = PurchaseViewModel.buildFeatureList(),
                                trialPeriod = trialPhase?.billingPeriod,
                                productDetails = details
                            )
                        }
                        else -> {
                            android.util.Log.w("PurchaseViewModel", "Unknown base plan: $basePlanId")
                            null
                        }
                    }
                } ?: emptyList()
            }

            val distinctPlans = parsedPlans

            val uniquePlans = mutableSetOf<String>()
            // Set.add returns false for an id already seen, so only the first plan for each
            // basePlanId is kept. Another offer on the same base plan is filtered out.
            val deduplicatedPlans = distinctPlans.filter { plan ->
                uniquePlans.add(plan.basePlanId)
            }

            val plansWithSavings = deduplicatedPlans.toMutableList()

            if (plansWithSavings.isNotEmpty()) {
                // Plans are matched by ISO 8601 billing period, P1M for one month and P3M for
                // three months. If several plans share a period, find returns the first.
                val monthlyPlan = plansWithSavings.find { it.billingPeriod == "P1M" }
                val threeMonthPlan = plansWithSavings.find { it.billingPeriod == "P3M" }

                if (monthlyPlan != null && threeMonthPlan != null) {
                    // Compare three monthly payments with the quarterly price
                    val monthlyYearlyCost = monthlyPlan.priceMicros * 3
                    val threeMonthYearlyCost = threeMonthPlan.priceMicros
                    // Example: a monthly price of 4,990,000 micros gives 14,970,000 for three
                    // payments. Against a quarterly 12,990,000, the saving is 1,980,000, or 13.2
                    // percent, which toInt truncates to 13. A zero or negative result leaves the
                    // plans unchanged.
                    val savingsPercent = ((monthlyYearlyCost - threeMonthYearlyCost) / monthlyYearlyCost.toDouble() * 100).toInt()

                    if (savingsPercent > 0) {
                        // Converts micros to currency units with two decimals after a dollar sign,
                        // so 14,970,000 micros becomes $14.97.
                        val monthlyEquivalent = String.format("$%.2f", monthlyYearlyCost / 1_000_000.0)
                        val updatedPlan = threeMonthPlan.copy(
                            originalPrice = monthlyEquivalent,
                            savingsMicros = monthlyYearlyCost,
                            discountPercent = savingsPercent
                        )
                        // The entry to replace is located by id three_months, not by the billing
                        // period used in the find above. If no entry has that id, the list is left
                        // as it was.
                        val index = plansWithSavings.indexOfFirst { it.id == "three_months" }
                        if (index >= 0) {
                            plansWithSavings[index] = updatedPlan
                        }
                    }
                }
            }else {
                // This branch runs only when no offer was parsed, so the fallback plans never go
                // through the savings step.
                android.util.Log.w("PurchaseViewModel", "No plans found, creating fallback plans")
                val fallbackPlans: List<SubscriptionPlan> = PurchaseViewModel.buildPlans()
                plansWithSavings.addAll(fallbackPlans)
            }

            plansWithSavings.size

            // Ascending priceMicros puts the cheapest plan first. Loading ends here, and copy
            // keeps every other state field.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                plans = plansWithSavings.sortedBy { it.priceMicros },
                isLoading = false
            )
        } else {
            // A failed query leaves plans and products unchanged and passes the debug message to
            // showError.
            android.util.Log.e("PurchaseViewModel", "Failed to query products: ${billingResult.debugMessage}")
            val errorMessage = "Failed to query products: ${billingResult.debugMessage}"
            viewModel.showError(errorMessage)
        }
    }

    override fun onQueryPurchasesResponse(
        billingResult: BillingResult,
        purchasesList: List<Purchase>
    ) {
        // In the background check only an OK response is acted on. A failed query changes no
        // state.
        if (mode == 2) {
            var hasValidSubscription = false

            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                for (purchase in purchasesList) {
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                        for (productId in purchase.products) {
                            // Only the product id one_months_eq counts as a valid subscription.
                            // Every product listed on a purchased item is checked.
                            if (productId == "one_months_eq") {

                                // The selected plan's base plan id is passed on as the old plan
                                // id. It is null when no plan is selected.
                                val projectPlan = viewModel.mutableState.value.selectedPlan
                                val basePlanId = projectPlan?.basePlanId

                                // The purchase is saved only while the view model holds an active
                                // subscription id. The subscription still counts as valid when no
                                // save happens.
                                if (viewModel.activeSubscriptionId != null) {
                                    viewModel.viewModelScope.launch {
                                        // Save mode 0 refreshes status on success and only logs on
                                        // failure, without showing any message.
                                        SubscriptionSaveCoroutine(viewModel, purchase, basePlanId, 0)
                                            .execute()
                                    }
                                }

                                hasValidSubscription = true
                            }
                        }
                    }
                }

                // With no matching purchase, the state is marked unsubscribed and
                // PurchaseCheckCoroutine mode 0 records the negative flag.
                if (!hasValidSubscription) {
                    viewModel.mutableState.value = viewModel.mutableState.value.copy(isSubscribed = false)

                    viewModel.viewModelScope.launch {
                        PurchaseCheckCoroutine(viewModel, 0).execute()
                    }
                }
            }
        } else {
            // The restore flow reports every outcome as a message.
            var hasValidSubscription = false

            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                for (purchase in purchasesList) {
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                        for (productId in purchase.products) {
                            if (productId == "one_months_eq") {
                                val projectPlan = viewModel.mutableState.value.selectedPlan
                                val basePlanId = projectPlan?.basePlanId

                                if (viewModel.activeSubscriptionId != null) {
                                    viewModel.viewModelScope.launch {
                                        // Save mode 2 reaches the restore branch of
                                        // SubscriptionSaveCoroutine, which sends
                                        // restore_successful or restore_failed.
                                        SubscriptionSaveCoroutine(viewModel, purchase, basePlanId, 2)
                                            .execute()
                                    }
                                }
                                hasValidSubscription = true
                            }
                        }
                    }
                }
                if (!hasValidSubscription) {
                    viewModel.sendEvent(StringResMessage(R.string.no_purchases_found))
                }
            } else {
                viewModel.sendEvent(StringResMessage(R.string.restore_failed))
            }

            // This runs after both OK and failed responses, so the loading flag is always cleared
            // after a restore.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false)
        }
    }

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        // Success refreshes status before the message is sent. A failure only sends a message.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            viewModel.refreshStatus()
            viewModel.sendEvent(StringResMessage(R.string.purchase_successful))
        } else {
            viewModel.sendEvent(StringResMessage(R.string.acknowledgment_failed))
        }
    }

}
