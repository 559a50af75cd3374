/*
 * Saves a Play purchase through the view model's repository, then reacts according to mode. Mode 0
 * quietly refreshes status, mode 1 completes a new purchase, and any other value reports a
 * restore. Success and failure handlers are attached to the repository's result for each mode.
 */
package app.billing

import app.event.StringResMessage
import com.android.billingclient.api.Purchase
import com.pridatra.app.earthquake.R

class SubscriptionSaveCoroutine(
    private val viewModel: PurchaseViewModel,
    private val purchase: Purchase,
    private val oldPlanId: String?,
    private val mode: Int,
) {
    suspend fun execute() {
        when (mode) {
            // Mode 0 never shows the user a message, and a failed save is only logged.
            0 -> {
                val subscriptionResult = viewModel.repository.saveSubscription(
                    purchase = purchase,
                    oldPlanId = oldPlanId,
                    application = viewModel.application
                )
                subscriptionResult.onSuccess { subscription ->
                    viewModel.refreshStatus()
                }
                subscriptionResult.onFailure {
                    android.util.Log.e("PurchaseViewModel", "Failed to save existing subscription", it)
                }
            }

            1 -> {
                val subscriptionResult = viewModel.repository.saveSubscription(
                    purchase = purchase,
                    oldPlanId = oldPlanId,
                    application = viewModel.application
                )
                // An unacknowledged purchase is passed to acknowledgePurchase without a success
                // message here. An already acknowledged purchase refreshes status and reports
                // success at once.
                subscriptionResult.onSuccess { subscription ->
                    if (!purchase.isAcknowledged) {
                        viewModel.acknowledgePurchase(purchase)
                    } else {
                        viewModel.refreshStatus()
                        viewModel.sendEvent(StringResMessage(R.string.purchase_successful))
                    }
                }
                // A failed save takes the same acknowledgement path as a successful one, so the
                // user still sees success. Only the log line differs.
                subscriptionResult.onFailure {
                    android.util.Log.e("PurchaseViewModel", "Failed to save subscription to Supabase", it)
                    // Still proceed
                    if (!purchase.isAcknowledged) {
                        viewModel.acknowledgePurchase(purchase)
                    } else {
                        viewModel.refreshStatus()
                        viewModel.sendEvent(StringResMessage(R.string.purchase_successful))
                    }
                }
            }

            else -> {
                // In restore mode, success refreshes status and sends restore_successful, while
                // failure logs the error and sends restore_failed.
                val subscriptionResult = viewModel.repository.saveSubscription(
                    purchase = purchase,
                    oldPlanId = oldPlanId,
                    application = viewModel.application
                )
                subscriptionResult.onSuccess { subscription ->
                    viewModel.refreshStatus()
                    viewModel.sendEvent(StringResMessage(R.string.restore_successful))
                }
                subscriptionResult.onFailure {
                    android.util.Log.e("PurchaseViewModel", "Failed to restore subscription", it)
                    viewModel.sendEvent(StringResMessage(R.string.restore_failed))
                }
            }
        }
    }
}
