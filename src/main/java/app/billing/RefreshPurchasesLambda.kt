package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryPurchasesParams

class RefreshPurchasesLambda(
    private val viewModel: PurchaseViewModel
) {
    fun execute() {
        // Loading is set before the query, and clearing it is left to the REFRESH listener. If
        // billingClient is null, no callback follows.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true)
        viewModel.billingClient?.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
            BillingResponseListener(viewModel, BillingTaskMode.REFRESH)
        )
    }
}
