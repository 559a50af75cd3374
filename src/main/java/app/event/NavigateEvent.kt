package app.event

// Navigation Events
data class NavigateEvent(val route: String): AppEvent
