package app.storage

import android.content.SharedPreferences

/** Where a preference store reads its settings from. */
interface PreferenceSource

/** Settings kept in a SharedPreferences file ([content]). */
class SharedPreferenceSource(val content: SharedPreferences) : PreferenceSource
