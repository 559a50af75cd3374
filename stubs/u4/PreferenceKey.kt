// Stands in for DataStore's Preferences.Key under the name the code imports: a typed settings key.
package u4

typealias PreferenceKey<T> = androidx.datastore.preferences.core.Preferences.Key<T>
