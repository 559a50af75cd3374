// The app's settings store, under the name MainViewModel uses for it.
package store

typealias PreferencesStore = preferences.UserPreferencesRepository
