// Stands in for DataStore's Preferences.Key constructor under the name the code calls in package prefs:
// the same key as preferences.PreferenceKey.
package prefs

import androidx.datastore.preferences.core.Preferences

fun <T> PreferenceKey(name: String): Preferences.Key<T> = preferences.PreferenceKey(name)
