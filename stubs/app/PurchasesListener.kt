// Stands in for the generated purchases-response callback of the main view model (renamed): keeps the purchases an OK
// query returned (the main view model reads them; it is not in the build yet).
package app

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener

class PurchasesListener(private val viewModel: Any) : PurchasesResponseListener {
    var last: List<Purchase>? = null

    override fun onQueryPurchasesResponse(result: BillingResult, purchases: List<Purchase>) {
        if (result.responseCode == 0) last = purchases
    }
}
