package com.pridatra.app.earthquake.domain.usecases

import com.pridatra.app.earthquake.data.database.QuakeCountEntity
import com.pridatra.app.earthquake.data.mappers.toQuakeCount
import kotlinx.coroutines.flow.FlowCollector
import app.state.CountsLoading
import kotlin.jvm.internal.Ref

/**
 * Maps the loaded quake count entities and emits them as a loading state.
 */
class QuakeCountMapping(
    private val collector: FlowCollector<Any?>,
    private val countsRef: Ref.ObjectRef<List<QuakeCountEntity>>,
) {
    suspend fun invoke() {
        // Reads the ref's current list at call time, so it maps whatever the fetch last stored, in
        // the same order.
        collector.emit(CountsLoading(countsRef.element.map { it.toQuakeCount() }, null))
    }
}
