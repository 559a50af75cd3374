/*
 * Serves quake data from a local DAO cache that is filled from, and written back to, a Supabase
 * "earthquakes" table. Most reads go straight to the DAO. A refresh first prunes week-old rows,
 * then pulls up to 180 remote rows at or above a minimum magnitude, repairs far-future timestamps
 * and rounds magnitudes before inserting them locally. Local inserts and updates hit the DAO first
 * and are then pushed to Supabase in a background scope that only logs failures. Title and
 * description translations live in an in-memory QuakeTranslations keyed by quake id, and
 * single-quake lookups pass through it.
 */
package com.pridatra.app.earthquake.data.repository

import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.data.database.QuakesDao
import com.pridatra.app.earthquake.data.remote.dto.SupabaseQuakeResponse
import domain.QuakeRepository
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

@Singleton
class SupabaseQuakeRepositoryImpl @Inject constructor(
    private val dao: QuakesDao,
    private val supabaseClient: io.github.jan.supabase.SupabaseClient
) : QuakeRepository {

    /**
     * Background scope for the remote sync; the SupervisorJob keeps one failed sync from
     * cancelling the scope for later launches.
     */
    private val repositoryScope = kotlinx.coroutines.CoroutineScope(Dispatchers.IO + kotlinx.coroutines.SupervisorJob())

    override suspend fun getQuakeCount(): Int {
        return withContext(Dispatchers.IO) {
            dao.getQuakeCount()
        }
    }

    /**
     * Suspends until the remote refresh has finished. A refresh failure is rethrown, so the local
     * read below is skipped and the caller gets the exception.
     */
    override suspend fun refreshQuakesFromNetwork(minMag: Int): List<Quake> {
        refreshQuakesFromSupabase(minMag)
        return dao.getAllQuakes(minMag)
    }

    override suspend fun deleteOldestQuakes(limit: Int) {
        withContext(Dispatchers.IO) {
            dao.deleteOldestQuakes(limit)
        }
    }

    private suspend fun refreshQuakesFromSupabase(minMag: Int = 2) {
        withContext(Dispatchers.IO) {
            try {
                // Cached rows come from the same minMag filter, so only those rows decide whether
                // cleanup runs.
                val cachedQuakes = dao.getAllQuakes(minMag)
                
                // Cleanup old data
                val oneWeekAgo = System.currentTimeMillis() - 7L * 24 * 60 * 60 * 1000
                // Cleanup runs only when the cache is non-empty and its oldest row is older than
                // one week (7*24*60*60*1000 = 604,800,000 ms before now).
                if (cachedQuakes.isNotEmpty()) {
                    val oldestUpdate = cachedQuakes.minByOrNull { it.updated }?.updated ?: 0L
                    if (oldestUpdate < oneWeekAgo) {
                        dao.clearOldData(oneWeekAgo)
                    }
                }

                // Asks for rows with mag >= minMag, newest updated first, capped at 180.
                val remoteQuakes = supabaseClient.from("earthquakes").select {
                    filter {
                        gte("mag", minMag)
                    }
                    order("updated", Order.DESCENDING)
                    limit(180)
                }.decodeList<SupabaseQuakeResponse>()

                 // Map to local entity
                val quakesToInsert = remoteQuakes.map { remote ->
                    val fixedUpdated = if (remote.updated > System.currentTimeMillis() + 86400000) {
                        android.util.Log.w("SupabaseRepo", "Fixing future timestamp for quake: ${remote.title}")
                        System.currentTimeMillis()
                    } else {
                        remote.updated
                    }
                    
                    // Round magnitude to 3 decimal places
                    val magNew = remote.mag
                    val magValue = try {
                        val formatted = String.format(java.util.Locale.US, "%.3f", magNew).toDouble()
                        formatted
                    } catch (e: Exception) {
                        magNew
                    }
                    
                    // A missing remote type becomes "all", a missing feature_name becomes "", and
                    // a missing bookmarked becomes 0, so the local entity always gets values for
                    // these fields.
                    Quake(
                        id = remote.id,
                        url = remote.url,
                        updated = fixedUpdated,
                        title = remote.title,
                        location = remote.location,
                        depth = remote.depth,
                        longitude = remote.longitude,
                        latitude = remote.latitude,
                        name = remote.name,
                        auth = remote.auth,
                        mag = magValue,
                        code = remote.code,
                        type = remote.type ?: "all",
                        featureName = remote.feature_name ?: "",
                        bookmarked = remote.bookmarked ?: 0


                    )
                }

                dao.insertAll(*quakesToInsert.toTypedArray())
                
                // Log count for debugging
                android.util.Log.d("SupabaseRepo", "Refreshed ${quakesToInsert.size} quakes from Supabase")
            } catch (e: Exception) {
                android.util.Log.e("SupabaseRepo", "Error fetching quakes from Supabase: ${e.message}")
                // Rethrown after logging so refreshQuakesFromNetwork's caller sees the failure.
                throw e
            }
        }
    }

    override fun getQuakesAll(): Flow<List<Quake>> {
         return dao.getQuakesAll()
    }

    override suspend fun getAllQuakes(minMag: Int): List<Quake> {
        return dao.getAllQuakes(minMag)
    }

    override suspend fun getQuakeById(key: String): Quake? {
        // The DAO result, which may be null, goes through the in-memory translations before it is
        // returned.
        return translations.applyTo(dao.getQuakeById(key))
    }

    /** The detail screen's translations, kept by quake id. */
    private val translations = QuakeTranslations()

    /**
     * Handled entirely by the translations helper, without the DAO or Supabase.
     */
    override suspend fun translateText(text: String, language: String): String = translations.translate(text, language)

    /**
     * Passes source in the same argument position that updateQuakeTranslation uses for the
     * language.
     */
    override suspend fun updateCategorizedTitle(id: String, title: String, source: String) = translations.putTitle(id, source, title)

    /**
     * The title is always stored, but the description only when it is non-null, so a null leaves
     * any earlier description in place.
     */
    override suspend fun updateQuakeTranslation(id: String, language: String, title: String, description: String?) {
        translations.putTitle(id, language, title)
        description?.let { translations.putDescription(id, language, it) }
    }

    override suspend fun updateQuakeDetails(id: String, details: String, source: String) = translations.putDescription(id, source, details)

    override fun getQuakesByName(name: String): Flow<Quake?> {
        return dao.getQuakesByName(name)
    }

    override fun getQuakes(): Flow<List<Quake>> {
        return dao.getQuakes()
    }

    /**
     * Like the other clear methods, this calls the DAO directly without switching to
     * Dispatchers.IO.
     */
    suspend fun clearOldQuakes(key: String) {
        return dao.clearOldQuakes(key)
    }

    suspend fun clearQuakes() {
        return dao.clearQuakes()
    }

    suspend fun clearOldData(time: Long) {
        return dao.clearOldData(time)
    }

    /**
     * Unlike the Int minMag used elsewhere, this threshold is a Double.
     */
    override suspend fun clearMinMag(minMag: Double) {
        return dao.clearMinMag(minMag)
    }

    /**
     * Returns once the local insert is done, while the remote sync continues in repositoryScope. A
     * caller can therefore see local rows before Supabase has them.
     */
    suspend fun insertAll(quakes: Array<Quake>) {
        // Update the local cache first
        dao.insertAll(*quakes)

        // Sync to Supabase (Background, Non-blocking)
        repositoryScope.launch {
            // One try wraps the whole loop, so the first failed upsert is logged and the remaining
            // quakes in the array are not sent.
            try {
                kotlinx.coroutines.withContext(Dispatchers.IO) {
                    quakes.forEach { quake ->
                        // Create remote object
                        val remoteQuake = SupabaseQuakeResponse(
                            id = quake.id,
                            url = quake.url,
                            updated = quake.updated,
                            title = quake.title,
                            location = quake.location,
                            depth = quake.depth,
                            longitude = quake.longitude,
                            latitude = quake.latitude,
                            name = quake.name,
                            auth = quake.auth,
                            mag = quake.mag,
                            code = quake.code,
                            type = quake.type,
                            feature_name = quake.featureName,
                            bookmarked = quake.bookmarked
                        )
 
                        // Upserts one row per quake, so the number of requests grows with the
                        // array size.
                        supabaseClient.from("earthquakes").upsert(remoteQuake)
                    }
                }
            } catch (e: Exception) {
                android.util.Log.e("SupabaseRepo", "Error syncing quakes to Supabase: ${e.message}")
            }
        }
    }

    fun getQuake12(): Flow<Quake?> {
      return  dao.getQuake12()
    }

    fun getQuakesLimit(): Flow<List<Quake>> {
       return dao.getQuakesLimit()
    }
    /**
     * Updates local rows first, then sends each change to Supabase in the background; failures are
     * only logged.
     */
    suspend fun updateQuakes(quakesFe: Array<Quake>) {
         dao.updateQuakes(*quakesFe)
        
        // Sync to Supabase (Background, Non-blocking)
        repositoryScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    quakesFe.forEach { quake ->
                        supabaseClient.from("earthquakes").update(SupabaseQuakeResponse(
                            id = quake.id,
                            url = quake.url,
                            updated = quake.updated,
                            title = quake.title,
                            location = quake.location,
                            depth = quake.depth,
                            longitude = quake.longitude,
                            latitude = quake.latitude,
                            name = quake.name,
                            auth = quake.auth,
                            mag = quake.mag,
                            code = quake.code,
                            type = quake.type,
                            feature_name = quake.featureName,
                            bookmarked = quake.bookmarked
                        )) {
                            // The filter limits each update to the row whose id matches. An update
                            // does not create rows, so quakes missing from the remote table stay
                            // missing.
                            filter {
                                eq("id", quake.id)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // As with insertAll, an error stops the remaining updates in this batch, and the
                // local changes are kept.
                android.util.Log.e("SupabaseRepo", "Error updating quakes in Supabase: ${e.message}")
            }
        }
    }
}
