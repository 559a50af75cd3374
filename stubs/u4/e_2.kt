// Stands in for DataStore's Preferences.Key constructor under its obfuscated name, as PreferenceKey does.
package u4

import androidx.datastore.preferences.core.Preferences

fun <T> e_2(name: String): Preferences.Key<T> = PreferenceKey(name)
