// Stands in for DataStore's Preferences.Key under its obfuscated name: a typed settings key.
package u4

typealias e_2<T> = androidx.datastore.preferences.core.Preferences.Key<T>
