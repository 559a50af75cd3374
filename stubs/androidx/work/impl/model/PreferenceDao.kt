// Stand-in for WorkManager's PreferenceDao (its implementation is in the app's merged classes); l and f are the
// renamed names other merged code calls it by.
package androidx.work.impl.model

interface PreferenceDao {
    fun insertPreference(preference: Preference)
    fun getLongValue(key: String): Long?

    fun l(key: String): Long? = getLongValue(key)

    fun f(preference: Preference) = insertPreference(preference)
}
