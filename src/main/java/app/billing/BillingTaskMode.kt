package app.billing

/** Which Play Billing answer a [BillingResponseListener] is waiting for. */
object BillingTaskMode {
    const val ACKNOWLEDGE = 0
    const val PRODUCTS = 1
    /** The silent purchase check when billing connects. */
    const val PURCHASES = 2
    /** A restore asked for by the user: reports what it found. */
    const val REFRESH = 3
}
