// The app's settings store, under the name most view models use for it.
package app.state

typealias AnalyticsTracker = preferences.UserPreferencesRepository
