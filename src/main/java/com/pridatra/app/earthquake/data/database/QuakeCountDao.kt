package com.pridatra.app.earthquake.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * Reads and writes the `QuakeCountEntity` table. QuakeCountDao_Impl holds the SQL of each query.
 */
@Dao
interface QuakeCountDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(vararg counts: QuakeCountEntity)

    @Query("SELECT * FROM QuakeCountEntity WHERE date >= :time ORDER BY date ASC")
    suspend fun getNewsList(time: Long): List<QuakeCountEntity>

    @Query("DELETE FROM QuakeCountEntity WHERE date < :time")
    suspend fun clearOldData(time: Long)
}
