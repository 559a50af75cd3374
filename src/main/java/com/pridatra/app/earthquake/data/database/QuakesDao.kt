/*
 * Reads and writes the cached Quake table through Room. The feed reads only rows whose type is
 * 'all' or 'earthquake', newest update first, and the Flow queries emit again whenever the table
 * changes. Inserts replace any row with the same id, and the delete calls trim the cache by age,
 * by magnitude or by count.
 */
package com.pridatra.app.earthquake.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the `Quake` table. QuakesDao_Impl holds the SQL of each query.
 */
@Dao
interface QuakesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(vararg quakes: Quake)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllIR(quakes: List<Quake>)

    @Update
    suspend fun updateQuakes(vararg quakesFe: Quake)

    @Query("DELETE FROM quake")
    suspend fun clearQuakes()

    @Query("DELETE FROM quake WHERE id = :key")
    suspend fun clearOldQuakes(key: String)

    @Query("DELETE FROM quake WHERE type = 'all' AND updated < :time ")
    suspend fun clearOldData(time: Long)

    @Query("DELETE FROM quake WHERE type = 'all' AND mag < :minMag ")
    suspend fun clearMinMag(minMag: Double)

    /**
     * Drops the [limit] feed rows with the oldest updated time; for example, with getQuakeCount at
     * 520, passing 20 leaves the 500 newest.
     */
    @Query("DELETE FROM quake WHERE id IN (SELECT id FROM quake WHERE type IN ('all', 'earthquake') ORDER BY updated ASC LIMIT :limit)")
    suspend fun deleteOldestQuakes(limit: Int)

    @Query("SELECT COUNT(id) FROM quake WHERE type IN ('all', 'earthquake')")
    suspend fun getQuakeCount(): Int

    @Query("SELECT * from quake WHERE type IN ('all', 'earthquake') ORDER BY updated DESC")
    fun getQuakes(): Flow<List<Quake>>

    @Query("SELECT * FROM quake")
    fun getQuakesAll(): Flow<List<Quake>>

    /**
     * A whole-number [minMag] is compared with the decimal mag, so 4 keeps 4.0 and above and drops
     * 3.9.
     */
    @Query("SELECT * from quake WHERE type IN ('all', 'earthquake') AND mag >= :minMag ORDER BY updated DESC")
    suspend fun getAllQuakes(minMag: Int): List<Quake>

    @Query("SELECT * FROM Quake WHERE featureName = :name")
    fun getQuakesByName(name: String): Flow<Quake?>

    @Query("SELECT * from quake WHERE id = :key")
    suspend fun getQuakeById(key: String): Quake

    /**
     * The inner query keeps only the strongest 'all' row, so the outer ordering sorts at most one
     * row; emits null when no 'all' row exists.
     */
    @Query("SELECT * FROM (SELECT * FROM quake WHERE type = 'all' ORDER BY mag DESC LIMIT 1) ORDER BY updated DESC")
    fun getQuake12(): Flow<Quake?>

    @Query("SELECT * FROM quake WHERE bookmarked = 1")
    fun getBookmarked(): Flow<List<Quake>>

    @Query("SELECT * from quake ORDER BY updated DESC limit 20")
    fun getQuakesLimit(): Flow<List<Quake>>
}
