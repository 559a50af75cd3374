package app.event

/** The detail top bar's "info": the quake's source page opens. */
object InfoEvent : AppEvent
