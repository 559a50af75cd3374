/*
 * Reloads all cached quakes into the shared reference and, only when that list is non-empty, emits
 * it as a loading state on the main dispatcher.
 */
package com.pridatra.app.earthquake.domain.usecases

import com.pridatra.app.earthquake.data.database.QuakeNews
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun QuakeFetchAndEmit(repository: SupabaseDataSource, collector: FlowCollector<Any?>, quakesRef: Ref.ObjectRef<List<QuakeNews>>) {
    // The list stays in quakesRef, so the caller holding that reference sees it too.
    quakesRef.element = repository.repository.getAllQuakes()
    if (quakesRef.element.isNotEmpty()) {
        withContext(Dispatchers.Main.immediate) {
            QuakeNewsEmitter(
                collector,
                quakesRef
            )
        }
    }
}
