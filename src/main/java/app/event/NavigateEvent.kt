package app.event

// Navigation Events
data class Navigate(val route: String): EventWrapper()
