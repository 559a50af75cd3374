/*
 * Thin suspend wrapper that passes quake-count queries, bulk inserts and time-based clears
 * straight through to the injected QuakeCountDao.
 */
package com.pridatra.app.earthquake.data.repository

import com.pridatra.app.earthquake.data.database.QuakeCountDao
import com.pridatra.app.earthquake.data.database.QuakeCountEntity

class QuakeCountRepositoryImpl(private val dao: QuakeCountDao) {
    suspend fun getAllQuakeCountAfterTime(sinceTime: Long): List<QuakeCountEntity> = dao.getNewsList(sinceTime)

    /**
     * The spread operator passes the array's elements as separate vararg arguments.
     */
    suspend fun insertAllCount(quakes: Array<QuakeCountEntity>) { dao.insertAll(*quakes) }

    suspend fun clearQuakeCount(time: Long) { dao.clearOldData(time) }
}
