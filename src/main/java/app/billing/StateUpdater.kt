package app.billing

import billing.PurchaseUiState
import billing.SubscriptionPlan
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Intrinsics

class StateUpdater(val owner: PurchaseViewModel, val caseIndex: Int) : Function1<Any?, Unit> {
    override fun invoke(p: Any?) {
        when(caseIndex) {
            0 -> {
                val plan = p as SubscriptionPlan
                val state = owner.state
                val current = owner.state.value
                val selected = owner.state.value.selectedPlan
                // choosing the already selected plan clears the selection
                val newSelection = if (Intrinsics.areEqual(selected?.id, plan.id)) null else plan
                val updated = PurchaseUiState.copy(current, false, false, null, newSelection, null, 23)
                state.value = updated
            }
            1 -> {
                val answer = p as String
                val state = owner.state
                val current = owner.state.value
                // Only the exact, case-sensitive string "yes" sets the flag; any other answer
                // clears it.
                val updated = PurchaseUiState.copy(current, false, Intrinsics.areEqual(answer, "yes"), null, null, null, 29)
                state.value = updated
            }
            else -> {
                // A null argument clears the active subscription id.
                owner.activeSubscriptionId = p as String?
            }
        }
    }
}
