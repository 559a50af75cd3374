package app.event

import events.PurchaseEvent

/** A message for the user, given as a string resource (shown as a toast or snackbar). */
data class StringResMessage(@JvmField val messageResId: Int) : AppEvent, PurchaseEvent {
    val resId: Int get() = messageResId
}
