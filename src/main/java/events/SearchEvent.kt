package events

/** Asks the app to open the search screen with [query]. */
class SearchEvent(val query: String)
