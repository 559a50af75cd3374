package app.preferences

import app.storage.PreferenceSource

/**
 * A store over the app's older settings source: [primary] is where they are read from (a
 * SharedPreferences file); SuspendAction kind 3 lists the keys it holds.
 */
class PreferenceStore(val primary: PreferenceSource)
