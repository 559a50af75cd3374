/*
 * Applies one of three updates to a PurchaseViewModel when invoked, picked by caseIndex: toggling
 * the selected plan, setting isSubscribed from a string answer, or storing the active subscription
 * id.
 */
package app.billing

import app.subscription.PurchaseUiState
import app.subscription.SubscriptionPlan
import kotlin.jvm.internal.Intrinsics

class StateUpdater(val owner: PurchaseViewModel, val caseIndex: Int) : Function1<Any?, Unit> {
    override fun invoke(p: Any?) {
        when(caseIndex) {
            0 -> {
                val plan = p as SubscriptionPlan
                val state = owner.mutableState
                val current = owner.state.value
                // Plans are compared by id, so a different instance with the same id still clears
                // the selection.
                val selected = owner.state.value.selectedPlan
                // choosing the already selected plan clears the selection
                val newSelection = if (Intrinsics.areEqual(selected?.id, plan.id)) null else plan
                val updated = current.copy(selectedPlan = newSelection)
                state.value = updated
            }
            1 -> {
                val answer = p as String?
                val state = owner.mutableState
                val current = owner.state.value
                // Only the exact string "yes" sets isSubscribed; null, "Yes" or any other text
                // clears it.
                val updated = current.copy(isSubscribed = Intrinsics.areEqual(answer, "yes"))
                state.value = updated
            }
            else -> {
                owner.activeSubscriptionId = p as String?
            }
        }
    }
}
