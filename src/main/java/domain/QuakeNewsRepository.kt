package domain

import com.pridatra.app.earthquake.data.database.QuakeNews

/**
 * The stored news: read one or all, and add fetched items (the store keeps itself small).
 */
interface QuakeNewsRepository {
    suspend fun getNewsById(key: String): QuakeNews?

    suspend fun insertAll(quakes: Array<QuakeNews>)

    /** Every stored item, newest first. */
    suspend fun getAllQuakes(): List<QuakeNews>
}
