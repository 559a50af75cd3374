/*
 * Runs one subscription-status step, chosen by mode, against the view model's analytics store,
 * state or billing connection. execute suspends, so it must be called from a coroutine.
 */
package app.billing

import u4.e_2

class PurchaseCheckCoroutine(
    private val viewModel: PurchaseViewModel,
    private val mode: Int,
) {
    suspend fun execute() {
        when (mode) {
            0 -> {
                viewModel.analytics.save(key = e_2("purcahse"), data = "no")
            }

            1 -> {
                viewModel.analytics.update(
                    key = e_2<String>("purcahse"), lambda = StateUpdater(viewModel, 1)
                )
            }

            2 -> {
                viewModel.analytics.update(
                    key = e_2<String>("userToken"), lambda = StateUpdater(viewModel, 2)
                )
            }

            3 -> {
                // After a three-second wait, a billing connection is started again if the first
                // plan is priced at zero micros. An empty plan list does nothing.
                kotlinx.coroutines.delay(3000)
                val plan = viewModel.mutableState.value.plans.firstOrNull()
                if (plan != null && plan.priceMicros == 0L) {
                    viewModel.startBillingConnection()
                }
            }

            else -> {
                // Any mode other than 0 to 3 stores yes under the purchase key and marks the state
                // subscribed.
                viewModel.analytics.save(key = e_2("purcahse"), data = "yes")
                viewModel.mutableState.value =
                    viewModel.mutableState.value.copy(isSubscribed = true)
            }
        }
    }
}
