// Stands in for DataStore's Preferences.Key, which the code here uses untyped (any value type).
package storage

typealias PreferenceKey = androidx.datastore.preferences.core.Preferences.Key<*>
