package events

/** A one-shot event from the purchase flow to the screen. */
interface PurchaseEvent
