package com.pridatra.app.earthquake.domain.usecases

import com.pridatra.app.earthquake.data.database.QuakeCountEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * Loads the quake counts after the given time and, if there are any,
 * emits them on the main dispatcher.
 */
class QuakeCountFetch(
    private val countsRef: Ref.ObjectRef<List<QuakeCountEntity>>,
    private val useCase: QuakeCountContext,
    private val sinceTime: Long,
    private val collector: FlowCollector<Any?>,
) {
    suspend fun invoke() {
        // Stored in the shared ref so the mapping reads this same list.
        countsRef.element = useCase.repository.getAllQuakeCountAfterTime(sinceTime)

        // An empty result emits nothing.
        if (countsRef.element.isNotEmpty()) {
            // Main.immediate runs the emit at once when already on the main thread instead of
            // redispatching.
            withContext(Dispatchers.Main.immediate) {
                QuakeCountMapping(collector, countsRef).invoke()
            }
        }
    }
}
