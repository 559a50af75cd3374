package app.state

/** A search result row, under the name the results state builder uses. */
typealias ItemInfo = com.pridatra.app.earthquake.domain.model.Earthquake
