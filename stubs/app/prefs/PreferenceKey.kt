// Stands in for DataStore's Preferences.Key under the name the code imports: a typed settings key.
package app.prefs

typealias PreferenceKey<T> = androidx.datastore.preferences.core.Preferences.Key<T>
