package datasource

import android.content.SharedPreferences
import com.pridatra.app.earthquake.data.database.Quake
import domain.QuakeRepository

/**
 * What a quake load reads from: the repository and the preferences that keep the time of the
 * last network refresh (`lastUpdate`, epoch milliseconds).
 */
class InputWrapper(
    val repository: QuakeRepository,
    val prefs: SharedPreferences,
) {

    /** Cached quakes at or above [minMag], newest first. */
    suspend fun loadCachedQuakes(minMag: Int): List<Quake> = repository.getAllQuakes(minMag)

    companion object {
        /** Records that [source] has just been refreshed from the network. */
        fun onNetworkRefreshed(source: InputWrapper) {
            source.prefs.edit().putLong(LAST_UPDATE, System.currentTimeMillis()).apply()
        }

        const val LAST_UPDATE = "lastUpdate"
    }
}
