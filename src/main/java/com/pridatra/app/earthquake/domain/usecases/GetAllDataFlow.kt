/*
 * Produces the earthquake state stream as a suspend function over a flow collector. It emits a
 * bare loading state, then the cached quakes if there are any, and then decides whether a network
 * refresh is due. It finishes with exactly one final state: a success carrying fresh or cached
 * quakes, or an error carrying the cache as fallback. The cache read runs on the IO dispatcher.
 */
package com.pridatra.app.earthquake.domain.usecases

import android.util.Log
import datasource.InputWrapper
import retrofit2.HttpException
import state.Error
import state.Loading
import state.Success
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import app.state.QuakeEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * GetAllDataUseCase
 *
 * Emits a loading state, the cached quakes and, when a refresh is due,
 * the quakes fetched from the network.
 */
class GetAllDataFlow(
    private val forceRefresh: Boolean,
    private val cacheExpiry: Long,
    private val source: InputWrapper,
    private val count: Int,
) : suspend (FlowCollector<QuakeEvent>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<QuakeEvent>): Unit =

        with(collector) {
            // Emits "Loading"
            emit(Loading(null, null))

            // Loads cached data on the IO dispatcher
            val cached = withContext(Dispatchers.IO) {
                source.loadCachedQuakes(count)
            }
            if (cached.isNotEmpty()) {
                emit(Loading(cached, null))
            }

            // Checks freshness logic
            val newestUpdated = cached.maxOfOrNull { it.updated } ?: 0L
            // An empty cache gives 0, which always counts as stale. A cache last updated 8 days
            // ago is stale too, since it is older than the 7-day window.
            val isStale =
                newestUpdated < System.currentTimeMillis() - (7L * 24 * 60 * 60 * 1000) // 7 days
            // Any one of these conditions triggers a fetch. cacheExpiry is compared directly with
            // the current epoch milliseconds, so it is an absolute deadline.
            val shouldRefresh = forceRefresh ||
                    System.currentTimeMillis() >= cacheExpiry ||
                    cached.isEmpty() || isStale

            // This is null when the cache is empty, so error states then carry no data rather than
            // an empty list.
            val fallbackData = cached.takeIf { it.isNotEmpty() }

            if (shouldRefresh) {
                try {
                    // Fetches fresh data from the network
                    val networkQuakes = source.repository.refreshQuakesFromNetwork(count)
                    // This runs only after the fetch returns, and before Success is emitted.
                    InputWrapper.onNetworkRefreshed(source)
                    emit(Success(networkQuakes, null))
                } catch (e: HttpException) {
                    Log.e("GetAllDataUseCase", "HTTP Error: ${e.message}")
                    emit(
                        Error(
                            fallbackData,
                            e.localizedMessage ?: "An unexpected error!"
                        )
                    )
                } catch (e: IOException) {
                    Log.e("GetAllDataUseCase", "Network Error: ${e.message}")
                    emit(
                        Error(
                            fallbackData,
                            "Couldn't reach server. Check your internet connection."
                        )
                    )
                } catch (e: Exception) {
                    // The two narrower exception types are caught first, so this handler receives
                    // only the remaining exceptions.
                    Log.e("GetAllDataUseCase", "Unexpected Error: ${e.message}", e)
                    emit(Error(fallbackData, "An unexpected error occurred."))
                }
            } else {
                // Uses valid cached data, no need to refresh
                emit(Success(cached, null))

            }
        }
}
