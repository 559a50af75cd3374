// Stands in for DataStore's Preferences.Key constructor (internal to Kotlin) under the name the code calls.
package prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

// A key is only its name (the value type is erased), so one key serves every value type.
@Suppress("UNCHECKED_CAST")
fun <T> PreferenceKey(name: String): Preferences.Key<T> = stringPreferencesKey(name) as Preferences.Key<T>
