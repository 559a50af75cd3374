/*
 * Declares the news table's queries: REPLACE inserts, a Flow feed and a one-shot list both newest
 * first, a lookup by id, deletes by cutoff time or by the oldest rows, and a row count.
 */
package com.pridatra.app.earthquake.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the `QuakeNews` table. QuakeNewDao_Impl holds the SQL of each query.
 */
@Dao
interface QuakeNewDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(vararg news: QuakeNews)

    @Query("SELECT * FROM QuakeNews ORDER BY updated DESC")
    fun getNews(): Flow<List<QuakeNews>>

    @Query("SELECT * FROM QuakeNews ORDER BY updated DESC")
    suspend fun getNewsList(): List<QuakeNews>

    @Query("SELECT * FROM QuakeNews WHERE id = :key")
    suspend fun getNewsById(key: String): QuakeNews?

    @Query("DELETE FROM QuakeNews WHERE updated < :time")
    suspend fun clearOldData(time: Long)

    /**
     * With count 3 and five rows, the three with the smallest updated are deleted; a count above
     * the row total deletes every row.
     */
    @Query("DELETE FROM QuakeNews WHERE id IN (SELECT id FROM QuakeNews ORDER BY updated ASC LIMIT :count)")
    suspend fun deleteOldestNews(count: Int)

    @Query("SELECT COUNT(id) FROM QuakeNews")
    suspend fun getNewsCount(): Int
}
