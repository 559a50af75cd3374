package app.settings

import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.launch

/**
 * The main view model's answer from Play Billing: an owned premium subscription sets the
 * `purcahse` flag and is synced to Supabase; none clears the flag and the plan flags.
 */
class BillingListener(private val viewModel: MainViewModel) : PurchasesUpdatedListener, PurchasesResponseListener {

    override fun onQueryPurchasesResponse(result: BillingResult, purchases: List<Purchase>) = onPurchases(result, purchases)

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) = onPurchases(result, purchases)

    private fun onPurchases(result: BillingResult, purchases: List<Purchase>?) {
        // A failed query says nothing about the subscription, so the stored flag stays as it is.
        if (result.responseCode != BillingClient.BillingResponseCode.OK || purchases == null) return
        val active = purchases.filter {
            it.purchaseState == Purchase.PurchaseState.PURCHASED && "one_months_eq" in it.products
        }
        viewModel.viewModelScope.launch {
            viewModel.setSubscribed(active.isNotEmpty())
            for (purchase in active) viewModel.syncPurchase(purchase.purchaseToken, purchase)
        }
    }
}
