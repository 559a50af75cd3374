package app.uistate

/** The alert state ResetStateCoroutine reads: whether the user allows notifications. */
data class QuakeState(val allowNotification: Boolean)
