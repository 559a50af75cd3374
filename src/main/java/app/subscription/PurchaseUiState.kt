package app.subscription

/** What the purchase screen shows: the plans, the chosen one, and whether the user is premium. */
data class PurchaseUiState(
    val isLoading: Boolean = false,
    val isSubscribed: Boolean = false,
    val plans: List<SubscriptionPlan> = emptyList(),
    val selectedPlan: SubscriptionPlan? = null,
    val error: String? = null,
)
