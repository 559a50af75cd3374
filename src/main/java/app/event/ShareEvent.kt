package app.event

/** The detail top bar's "share": the quake's summary goes to the share sheet. */
object ShareEvent : AppEvent
