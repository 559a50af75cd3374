package events

import app.event.AppEvent

/** A one-shot event from the purchase flow to the screen (its collectors take app events). */
interface PurchaseEvent : AppEvent
