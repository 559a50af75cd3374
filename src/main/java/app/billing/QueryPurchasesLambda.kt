/*
 * Asks Play Billing asynchronously for the user's subscription purchases and passes the result to
 * BillingResponseListener in PURCHASES mode; does nothing while the view model has no billing
 * client.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryPurchasesParams

class QueryPurchasesLambda(
    private val viewModel: PurchaseViewModel
) {
    fun execute() {
        viewModel.billingClient?.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
            BillingResponseListener(viewModel, BillingTaskMode.PURCHASES)
        )
    }
}
