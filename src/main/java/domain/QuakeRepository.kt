package domain

import com.pridatra.app.earthquake.data.database.Quake
import kotlinx.coroutines.flow.Flow

/**
 * The quake cache and its refresh from the server. The screens read the cached rows; a refresh
 * pulls the newest rows from the network into the cache.
 */
interface QuakeRepository {

    /** Number of cached rows of types "all" and "earthquake". */
    suspend fun getQuakeCount(): Int

    /**
     * Fetches the newest quakes at or above [minMag] into the cache and returns the cached ones
     * at or above [minMag]. Fails when the server can't be reached; the cache is then unchanged.
     */
    suspend fun refreshQuakesFromNetwork(minMag: Int): List<Quake>

    /** Deletes the [limit] oldest cached rows. */
    suspend fun deleteOldestQuakes(limit: Int)

    /** Every cached row, emitted again on each change. */
    fun getQuakesAll(): Flow<List<Quake>>

    /** Cached rows of types "all" and "earthquake" at or above [minMag], newest first. */
    suspend fun getAllQuakes(minMag: Int): List<Quake>

    suspend fun getQuakeById(key: String): Quake?

    /** The quake of the featured list [name], or null while there is none. */
    fun getQuakesByName(name: String): Flow<Quake?>

    /** Cached rows of types "all" and "earthquake", newest first, emitted again on each change. */
    fun getQuakes(): Flow<List<Quake>>

    /** Deletes cached rows of type "all" below [minMag]. */
    suspend fun clearMinMag(minMag: Double)

    /** [text] translated from English into [language]; the text itself when it can't be. */
    suspend fun translateText(text: String, language: String): String

    /** Keeps [title] as quake [id]'s translated title under the label of its [source]. */
    suspend fun updateCategorizedTitle(id: String, title: String, source: String)

    /** Keeps quake [id]'s title (and [description], when given) translated into [language]. */
    suspend fun updateQuakeTranslation(id: String, language: String, title: String, description: String? = null)

    /** Keeps [details] as quake [id]'s translated long description under the label of its [source]. */
    suspend fun updateQuakeDetails(id: String, details: String, source: String)
}
