package app.subscription

import com.android.billingclient.api.ProductDetails

/**
 * One subscription offer shown on the purchase screen: a base plan of the Play product with its
 * recurring price, its free-trial phase (if any) and the features it lists. A plan built without
 * Play's details (the fallback list) has no price: priceMicros 0 marks it unavailable.
 */
data class SubscriptionPlan(
    @JvmField val id: String,
    @JvmField val basePlanId: String,
    @JvmField val titleRes: Int,
    @JvmField val descriptionRes: Int,
    @JvmField val features: List<Int>,
    @JvmField val offerToken: String? = null,
    @JvmField val formattedPrice: String = "",
    @JvmField val priceMicros: Long = 0L,
    /** ISO-8601 period of the recurring phase, e.g. P1M. */
    @JvmField val billingPeriod: String = "",
    /** ISO-8601 period of the free-trial phase, e.g. P7D; null when the offer has none. */
    @JvmField val trialPeriod: String? = null,
    @JvmField val productDetails: ProductDetails? = null,
    /** The Play product the base plan belongs to. */
    @JvmField val productId: String = productDetails?.productId ?: "",
    /** What the same period costs on the monthly plan, shown struck through. */
    @JvmField val originalPrice: String? = null,
    @JvmField val savingsMicros: Long = 0L,
    @JvmField val discountPercent: Int? = null,
    @JvmField val popular: Boolean = false,
) {
    /** Length of the free trial in days (P7D and P1W are both 7); 0 without a trial. */
    val trialDays: Long
        get() = trialPeriod?.let { runCatching { java.time.Period.parse(it).days.toLong() }.getOrNull() } ?: 0L

    /** The text naming the trial (the app offers only the 7-day one). */
    val trialPeriodRes: Int
        get() = com.pridatra.app.earthquake.R.string.free_trial_days
}
