/*
 * Wraps a quake-news DAO, passing reads straight through and checking the table size after each
 * insert. Once the row count passes 150, it deletes news older than 30 days and then trims the
 * oldest rows down to 100. Most DAO failures are caught and logged. Count lookups fall back to 0
 * and ID lookups fall back to null, so callers of those methods see no exception.
 */
package com.pridatra.app.earthquake.data.repository

import android.util.Log
import com.pridatra.app.earthquake.data.database.QuakeNewDao
import com.pridatra.app.earthquake.data.database.QuakeNews
import domain.QuakeNewsRepository
import java.util.Calendar
import kotlinx.coroutines.flow.Flow

class QuakeNewsRepositoryImpl(
    private val dao: QuakeNewDao,
) : QuakeNewsRepository {

    companion object {
        private const val TAG = "QuakeNewsRepo"
        private const val MAX_NEWS_ITEMS = 100 // حداکثر تعداد خبر
        /**
         * Cleanup starts only above this count, so up to 50 rows beyond MAX_NEWS_ITEMS can build
         * up between trims.
         */
        private const val CLEANUP_THRESHOLD = 150 // آستانه برای شروع پاکسازی
    }

    fun getQuakes(): Flow<List<QuakeNews>> = dao.getNews()

    override suspend fun getNewsById(key: String): QuakeNews? {
        return try {
            dao.getNewsById(key)
        } catch (e: Exception) {
            Log.e(TAG, "Error getting news by ID: ${e.message}")
            // A failed lookup returns null, which looks the same as a missing key to the caller.
            null
        }
    }

    override suspend fun insertAll(quakes: Array<QuakeNews>) {
        try {
            dao.insertAll(*quakes)

            // پاکسازی خودکار بعد از ورود داده جدید
            val currentCount = getNewsCount()
            // A failed count returns 0, which skips cleanup instead of deleting against an unknown
            // count.
            if (currentCount > CLEANUP_THRESHOLD) {
                performAutomaticCleanup()
            }

        } catch (e: Exception) {
            Log.e(TAG, "Error inserting news: ${e.message}")
        }
    }

    override suspend fun getAllQuakes(): List<QuakeNews> {
        return dao.getNewsList()
    }

    suspend fun clearQuakeNews(time: Long) {
        try {
            dao.clearOldData(time)
        } catch (e: Exception) {
            Log.e(TAG, "Error clearing old news: ${e.message}")
        }
    }

    /**
     * پاکسازی خودکار - حفظ فقط آخرین MAX_NEWS_ITEMS خبر
     */
    private suspend fun performAutomaticCleanup() {
        try {
            // حذف اخبار قدیمی‌تر از 30 روز
            val thirtyDaysAgo = Calendar.getInstance().apply {
                // Moving the current local time back 30 days gives the cutoff in epoch
                // milliseconds that is passed to clearOldData.
                add(Calendar.DAY_OF_YEAR, -30)
            }.timeInMillis

            // clearQuakeNews catches its own errors, so the count-based trim below still runs if
            // the date-based delete fails.
            clearQuakeNews(thirtyDaysAgo)

            // حذف اخبار اضافی اگر همچنان زیاد باشند
            val remainingNews = getNewsCount()
            if (remainingNews > MAX_NEWS_ITEMS) {
                // For example, 160 rows left after the date purge gives 60 oldest rows to delete,
                // leaving 100.
                val toDeleteCount = remainingNews - MAX_NEWS_ITEMS
                dao.deleteOldestNews(toDeleteCount)

            }

            val finalCount = getNewsCount()

        } catch (e: Exception) {
            Log.e(TAG, "Error during automatic cleanup: ${e.message}")
        }
    }

    /**
     * دریافت تعداد کل اخبار
     */
    suspend fun getNewsCount(): Int {
        return try {
            dao.getNewsCount()
        } catch (e: Exception) {
            Log.e(TAG, "Error getting news count: ${e.message}")
            0
        }
    }

    suspend fun performManualCleanup(maxCount: Int) {
        TODO("Not yet implemented")
    }

    /**
     * پاکسازی دستی - حفظ فقط آخرین MAX_NEWS_ITEMS خبر
     */
    suspend fun performManualCleanup() {
        try {
            val currentCount = getNewsCount()
            // Unlike automatic cleanup, this skips the date purge and trims whenever there are
            // more than 100 rows; 120 rows deletes the 20 oldest.
            if (currentCount > MAX_NEWS_ITEMS) {
                val toDeleteCount = currentCount - MAX_NEWS_ITEMS
                dao.deleteOldestNews(toDeleteCount)
            }

        } catch (e: Exception) {
            Log.e(TAG, "Error during manual cleanup: ${e.message}")
        }
}
}
