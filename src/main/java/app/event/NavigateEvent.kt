package app.event

// Navigation Events
data class NavigateEvent(val route: String): app.destinations.NavigationRequest(route), AppEvent
