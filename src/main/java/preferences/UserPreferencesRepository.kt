package preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The app's settings store: one Preferences DataStore file ("datastore/settings.preferences_pb"
 * under the app's files folder), shared by every screen. A missing key reads as null.
 */
class UserPreferencesRepository private constructor(private val dataStore: DataStore<Preferences>) {

    /** Stores [data] under [key], replacing any earlier value. */
    suspend fun <T> save(key: Preferences.Key<T>, data: T) {
        dataStore.edit { it[key] = data }
    }

    suspend fun <T> savePreference(key: Preferences.Key<T>, data: T) = save(key, data)

    suspend fun <T> writePreference(key: Preferences.Key<T>, data: T) = save(key, data)

    suspend fun <T> put(key: Preferences.Key<T>, data: T) = save(key, data)

    suspend fun <T> track(key: Preferences.Key<T>, data: T) = save(key, data)

    /** Hands the value stored now (or null) to [callback] once, before returning. */
    suspend fun <T> readPreference(key: Preferences.Key<T>, callback: (T?) -> Any?) {
        callback(dataStore.data.first()[key])
    }

    suspend fun <T> read(key: Preferences.Key<T>, callback: (T?) -> Any?) = readPreference(key, callback)

    suspend fun <T> update(key: Preferences.Key<T>, lambda: (T?) -> Any?) = readPreference(key, lambda)

    suspend fun <T> updatePreference(key: Preferences.Key<T>, callback: (T?) -> Any?) = readPreference(key, callback)

    /** Emits the value now and again on every change; suspends for as long as the caller collects. */
    suspend fun <T> collectValue(key: Preferences.Key<T>, collector: FlowCollector<T?>) {
        dataStore.data.map { it[key] }.collect(collector)
    }

    suspend fun <T> observe(key: Preferences.Key<T>, callback: (T?) -> Any?) =
        collectValue(key) { callback(it) }

    companion object {
        private var instance: UserPreferencesRepository? = null
        private var instanceFile: File? = null

        /**
         * DataStore allows one store per file, so the process keeps a single instance for the
         * app's settings file (a new one only when the app's files folder is another, as for each
         * test's application).
         */
        fun getInstance(context: Context): UserPreferencesRepository {
            val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
            return synchronized(this) {
                instance?.takeIf { instanceFile == file } ?: UserPreferencesRepository(
                    PreferenceDataStoreFactory.create(
                        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
                    ) { file }
                ).also { instance = it; instanceFile = file }
            }
        }
    }
}
