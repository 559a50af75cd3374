// Stands in for DataStore's Preferences (the store's values, read by key) under a renamed name.
package app.data

typealias ItemMapper = androidx.datastore.preferences.core.Preferences
