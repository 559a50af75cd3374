package app.event

import events.PurchaseEvent

/** The top bar's "restore purchases": the premium screen checks the owned subscriptions again. */
object RestoreEvent : AppEvent, PurchaseEvent
