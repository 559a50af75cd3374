// Stands in for DataStore's Preferences.Key, which the code here uses untyped (any value type).
package app.data

typealias PreferenceKey = androidx.datastore.preferences.core.Preferences.Key<*>
