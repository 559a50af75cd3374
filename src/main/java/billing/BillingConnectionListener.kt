package billing

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.billing.BillingResponseListener
import app.billing.BillingTaskMode
import app.billing.PurchaseViewModel
import app.billing.QueryPurchasesLambda
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.launch

/**
 * Waits for the Play Billing connection of [owner] and then asks what it needs: the purchase
 * screen's view model loads the subscription's offers and checks the owned subscriptions. Every
 * caller passes kind 10 (the subscription connection).
 */
class BillingConnectionListener(private val owner: Any, private val kind: Int) : BillingClientStateListener {

    override fun onBillingServiceDisconnected() {
        Log.w("PurchaseViewModel", "Billing service disconnected")
        (owner as? PurchaseViewModel)?.showPricingError()
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        // The main view model asks only for the owned subscriptions (BillingListener sets its flag).
        if (owner is app.settings.MainViewModel) return if (result.responseCode == BillingClient.BillingResponseCode.OK) owner.billingClient.queryPurchasesAsync(com.android.billingclient.api.QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(), app.settings.BillingListener(owner)) else Unit
        val vm = owner as? PurchaseViewModel ?: return
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            val subscription = QueryProductDetailsParams.Product.newBuilder()
                .setProductId("one_months_eq")
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
            val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(subscription)).build()
            // Offers are asked for only while a client exists; owned purchases are always checked.
            vm.billingClient?.queryProductDetailsAsync(params, BillingResponseListener(vm, BillingTaskMode.PRODUCTS))
            vm.viewModelScope.launch { QueryPurchasesLambda(vm).execute() }
        } else {
            Log.e("PurchaseViewModel", "Billing setup failed: " + result.debugMessage)
            vm.showError("Failed to setup billing: " + result.debugMessage)
            vm.showPricingError()
        }
    }
}
