package app.event

/** A switch turned on or off; the main view model shows it as its error flag. */
data class ToggleEvent(val enabled: Boolean) : AppEvent
