// Stand-in for WorkManager's PreferenceDao (its implementation is in the app's merged classes).
package androidx.work.impl.model

interface PreferenceDao {
    fun insertPreference(preference: Preference)
    fun getLongValue(key: String): Long?
}
