package purchase

/**
 * What the push-notification card is given (EarthquakeContentLambda kind 14 shows the card only
 * when there is one): whether alerts are [enabled] and the call that turns them on or off.
 */
class PurchaseRecordLambda(val enabled: Boolean, val onEnabledChange: (Boolean) -> Unit)
