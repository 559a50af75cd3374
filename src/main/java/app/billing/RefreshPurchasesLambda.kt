/*
 * Starts a refresh of the user's subscription purchases. It marks the view model as loading, then
 * queries Play Billing asynchronously, with the result going to BillingResponseListener in REFRESH
 * mode. As a suspend function of a CoroutineScope it can be passed straight to launch, though
 * execute itself never suspends.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryPurchasesParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshPurchasesLambda(
    private val viewModel: PurchaseViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The compiled lambdas' form: a coroutine body, launched in the view model's scope, that runs
     * execute.
     */
    constructor(viewModel: PurchaseViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    fun execute() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true)
        viewModel.billingClient?.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
            BillingResponseListener(viewModel, BillingTaskMode.REFRESH)
        )
    }
}
