package app.actions

import com.pridatra.app.earthquake.data.mappers.toQuakeNew
import com.pridatra.app.earthquake.domain.model.QuakeNew

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import app.quake.QuakeNewsRepository

/**
 * Loads a quake news item by id, waits briefly and hands the mapped result
 * (null when no item was found) to the main thread.
 */
class QuakeNewsLoadingLambda(
    private val newsId: String,
    private val repository: QuakeNewsRepository,
    private val onSuccess: (QuakeNew?) -> Unit
) {
    suspend fun execute() {
        val news = repository.getNewsById(newsId)
        // A missing item stays null and is still passed to onSuccess.
        val quakeNew = news?.toQuakeNew()
        delay(500)
        // Main.immediate runs the callback in place, without redispatching, when already on the
        // main thread.
        withContext(Dispatchers.Main.immediate) {
            onSuccess(quakeNew)
        }
    }
}
