package app.event

// UI Events
data class ShowSnackbar(val message: Int, val action: Int?): EventWrapper()
